package unnamed;

public class SessionData {
    public java.util.List bannerList;
    public int filterIndex;
    public boolean first;
    public java.util.List magicList;
    public AdjustParams params;
    public boolean second;
}
