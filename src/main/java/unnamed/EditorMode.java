package unnamed;

public final class EditorMode {
    public static EditorMode EDIT;
    public static EditorMode VIEW;
}
