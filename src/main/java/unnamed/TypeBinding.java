package unnamed;

public final class TypeBinding {
    public final Class sourceClass;
    public final Class targetClass;
    public final TypeHandler handler;

    public TypeBinding(Class sourceClass, Class targetClass, TypeHandler handler) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
        this.handler = handler;
    }
}
