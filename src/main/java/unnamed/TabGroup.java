package unnamed;

public final class TabGroup {
    public java.lang.CharSequence id;
    public ArrayList<StickerItem> items;
}
