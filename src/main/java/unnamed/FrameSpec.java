package unnamed;

public final class FrameSpec {
    public boolean hasShadow;
    public java.lang.String name;
    public boolean shadowEnabled;
}
