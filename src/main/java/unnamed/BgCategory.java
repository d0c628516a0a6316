package unnamed;

public final class BgCategory {
    public ArrayList<BgItem> items;
    public java.lang.CharSequence title;
}
