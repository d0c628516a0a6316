package unnamed;

public final class PreviewAction {
    public java.lang.Integer type;
}
