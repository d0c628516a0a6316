package unnamed;

public class ImageListAdapter {
    public Object images;
    public Object selectedIndex;
    public Object selectedUri;

    public void notifyDataSetChanged() {
    }
}
