package unnamed;

import java.util.HashMap;

/** The app's host of components, looked up by their class. */
public final class ComponentHost {
    private static ComponentHost instance;
    public final Runtime componentRuntime = new Runtime();
    public boolean deleted;

    public static synchronized ComponentHost getInstance() {
        if (instance == null) {
            instance = new ComponentHost();
            instance.componentRuntime.put(SessionsComponent.class, new SessionsComponentImpl());
        }
        return instance;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("ComponentHost was deleted");
        }
    }

    /** The components by class. */
    public static final class Runtime {
        private final HashMap<Class, Object> components = new HashMap<>();

        public void put(Class type, Object component) {
            components.put(type, component);
        }

        public Object get(Class type) {
            return components.get(type);
        }
    }
}
