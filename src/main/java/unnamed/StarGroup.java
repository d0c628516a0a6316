package unnamed;

public class StarGroup {
    public StarClickHandler clickHandler;
    public int selectedIndex;
    public boolean selected;
    public Object stars;
}
