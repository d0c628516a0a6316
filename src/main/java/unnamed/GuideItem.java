package unnamed;

public class GuideItem {
    public String key;
    public int status;
}
