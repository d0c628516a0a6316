package unnamed;

/**
 * A class as the view-model lookups name it: its Java class and its names.
 */
public final class ClassInfo {
    public final Class<?> javaClass;

    public ClassInfo(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    /** The canonical name, or null for a local or anonymous class. */
    public String getQualifiedName() {
        return javaClass.getCanonicalName();
    }

    public String getCanonicalName() {
        return javaClass.getCanonicalName();
    }

    public String getName() {
        return javaClass.getName();
    }

    public String getClassName() {
        return javaClass.getName();
    }

    public String getSimpleName() {
        return javaClass.getSimpleName();
    }

    public String getSerialName() {
        return getQualifiedName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassInfo && ((ClassInfo) o).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
