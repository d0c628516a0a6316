package unnamed;

public final class EditMode {
    public static EditMode BRUSH;
    public static EditMode DEFAULT;
    public static EditMode MASK;
    public static EditMode NONE;
    public static EditMode NORMAL;
}
