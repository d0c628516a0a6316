package unnamed;

public final class PreviewAction {
    public unnamed.BrushType type;
}
