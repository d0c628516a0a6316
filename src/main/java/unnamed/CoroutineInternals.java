package unnamed;

/** The jobs' shared empty state and the address text of their debug strings. */
public final class CoroutineInternals {
    public static final Object EMPTY_ACTIVE = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private CoroutineInternals() {
    }

    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
