package unnamed;

public class ClassResolver {
    public static ClassResolver INSTANCE = new ClassResolver();

    public Object resolve(Class<ResetCurveEvent> p0) {
        return null;
    }

}
