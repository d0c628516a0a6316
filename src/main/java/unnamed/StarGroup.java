package unnamed;

public class StarGroup {
    public Object clickHandler;
    public int selectedIndex;
    public boolean selected;
    public Object stars;
}
