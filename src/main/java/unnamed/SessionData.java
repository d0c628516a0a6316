package unnamed;

public class SessionData {
    public Object bannerList;
    public Object filterIndex;
    public boolean first;
    public Object magicList;
    public Object params;
    public boolean second;
}
