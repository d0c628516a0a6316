package unnamed;

/** A face part (face, eyes, lips, nose, brows) with its adjustments. */
public final class PartGroup {
    public final String name;
    public final PartState[] options;

    public PartGroup(String name, PartState[] options) {
        this.name = name;
        this.options = options;
    }
}
