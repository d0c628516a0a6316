package unnamed;

public final class FontInfo {
    public java.lang.CharSequence id;
    public java.lang.String name;
    public java.lang.String path;
    public boolean state;
}
