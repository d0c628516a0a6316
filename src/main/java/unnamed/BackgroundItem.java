package unnamed;

public final class BackgroundItem {
    public java.lang.Object blurLevel;
    public unnamed.BaseEditFragment context;
    public java.lang.String icon;
    public java.lang.String name;
    public boolean needsDownload;
    public BackgroundResource resource;
    public boolean source;
    public java.lang.CharSequence title;
    public java.lang.Object titleRes;
    public unnamed.BrushType type;
    public java.lang.Object uri;

    public void refresh() {
    }

    public void setSource(java.lang.Object p0) {
    }
}
