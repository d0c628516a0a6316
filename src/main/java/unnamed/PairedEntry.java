package unnamed;

/** A pair of what a list builds: the first half is built, the second made by its factory. */
public final class PairedEntry {
    public Builder first;
    public ResourceFactory second;

    public interface Builder {
        Object build();
    }
}
