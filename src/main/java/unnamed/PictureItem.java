package unnamed;

public final class PictureItem {
    public java.lang.Integer category;
    public java.lang.CharSequence categoryId;
    public int downloadState;
    public java.lang.Object downloadUrl;
    public java.lang.String filePath;
    public boolean isLocal;
    public unnamed.BgItem item;
    public java.lang.Integer level;
    public boolean locked;
    public java.lang.String name;
    public java.lang.Object packageName;
    public java.lang.String path;
    public java.lang.Object sourceUrl;
    public java.lang.CharSequence title;
    public java.lang.Object typeName;
}
