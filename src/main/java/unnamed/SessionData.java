package unnamed;

public class SessionData {
    public Object bannerList;
    public int filterIndex;
    public boolean first;
    public Object magicList;
    public AdjustParams params;
    public boolean second;
}
