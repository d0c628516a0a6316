package unnamed;

/** A spec that a SpecMaker hands out. */
public interface Spec {
}
