package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Describes a component: the types it provides, the types it depends on and the factory that
 * creates it.
 */
public final class Component {

    /** The types this component provides. */
    public final Set<QualifiedType> provides;

    /** The types this component depends on. */
    public final Set<QualifiedType> dependencies;

    /** When this component is instantiated. */
    public final int instantiation;

    /** The type of object creation. */
    public final int type;

    /** A factory used to create an instance of this component. */
    public final ResultConverter factory;

    public final String name;

    /** A set of event classes that this component publishes. */
    public final Set<Class<?>> publishes;

    public Component(
            String name,
            Set<QualifiedType> provides,
            Set<QualifiedType> dependencies,
            int instantiation,
            int type,
            ResultConverter factory,
            Set<Class<?>> publishes) {
        this.name = name;
        this.provides = Collections.unmodifiableSet(provides);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishes = Collections.unmodifiableSet(publishes);
    }

    /** Returns a builder of {@link Component} for the given interface. */
    public static ComponentBuilder builder(QualifiedType busInterface) {
        QualifiedType[] otherInterfaces = new QualifiedType[0];
        ComponentBuilder builder = new ComponentBuilder();
        builder.name = null;
        HashSet providedTypes = new HashSet<>();
        builder.provides = providedTypes;
        builder.dependencies = new HashSet<>();
        builder.instantiation = 0;
        builder.type = 0;
        builder.publishes = new HashSet<>();
        providedTypes.add(busInterface);
        for (QualifiedType otherInterface : otherInterfaces) {
            AdManager.checkNotNull(otherInterface, "Null interface");
        }
        Collections.addAll((HashSet) builder.provides, otherInterfaces);
        return builder;
    }

    public static ComponentBuilder builder(Class busInterface) {
        return new ComponentBuilder(busInterface, new Class[0]);
    }

    /** Create a new Component which will provide the supplied instance. */
    public static Component ofInstance(Object instance, Class busInterface, Class... otherInterfaces) {
        Set<QualifiedType> componentProvides = new HashSet<>();
        Set<QualifiedType> componentDeps = new HashSet<>();
        Set<Class<?>> componentPublish = new HashSet<>();
        componentProvides.add(QualifiedType.of(busInterface));
        
        for (Class otherInterface : otherInterfaces) {
            AdManager.checkNotNull(otherInterface, "Null interface");
            componentProvides.add(QualifiedType.of(otherInterface));
        }

        ItemsConsumer instanceFactory = new ItemsConsumer(instance, 7);
        return new Component(
            null,
            new HashSet<>(componentProvides),
            new HashSet<>(componentDeps),
            0,
            0,
            instanceFactory,
            componentPublish);
    }

    @Override
    public final String toString() {
        return "Component<"
                + Arrays.toString(this.provides.toArray())
                + ">{"
                + this.instantiation
                + ", type="
                + this.type
                + ", deps="
                + Arrays.toString(this.dependencies.toArray())
                + "}";
    }
}
