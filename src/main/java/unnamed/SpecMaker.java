package unnamed;

/** Makes the spec of a name. */
public interface SpecMaker {
    Spec createSpec(String name);
}
