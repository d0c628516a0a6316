package unnamed;

public class GuideItem {
    public Object key;
    public int status;
}
