package unnamed;

public final class FilterCategory {
    public int id;
    public ArrayList items;
    public java.lang.CharSequence key;
    public boolean selected;
    public java.lang.CharSequence title;
    public int type;
}
