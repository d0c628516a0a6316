package unnamed;

/** A make-up template: its id. */
public class PackConfig2 {
    public String id;
}
