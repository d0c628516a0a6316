package unnamed;

/** One adjustment of a face part as the groups file lists it: its key and whether it is a pro one. */
public final class PartState {
    public final String key;
    public final boolean premium;

    public PartState(String key, boolean premium) {
        this.key = key;
        this.premium = premium;
    }
}
