package unnamed;

public class MoreAdapter {
    public Object itemClickListener;
}
