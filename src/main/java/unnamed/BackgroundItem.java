package unnamed;

/**
 * A background: as the background list offers it (its icon, title and the resource to fetch) and
 * as the collage draws it behind its pictures (colour, blur, picture or the picture it is made from).
 */
public final class BackgroundItem extends BaseItem {
    public String icon;
    public boolean needsDownload;
    public BackgroundResource resource;
    /** The collage's picture the background is made from. */
    public Object source;
    public String title;
    public int titleRes;
    public String type;

    public void setSource(Object source) {
        this.source = source;
    }
}
