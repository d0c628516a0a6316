package unnamed;

public final class FontInfo {
    public int id;
    public boolean name;
    public java.lang.String path;
    public boolean state;
}
