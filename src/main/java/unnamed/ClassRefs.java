package unnamed;

/**
 * The {@link ClassInfo} of a Java class.
 */
public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    private ClassRefs() {
    }

    public static ClassInfo of(Class<?> cls) {
        return new ClassInfo(cls);
    }

    public static ClassInfo forClass(Class<?> cls) {
        return of(cls);
    }

    public static ClassInfo getKotlinClass(Class<?> cls) {
        return of(cls);
    }

    public static ClassInfo getClassInfo(Class<?> cls) {
        return of(cls);
    }
}
