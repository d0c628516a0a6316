package unnamed;

public class ImageListAdapter {
    public ArrayList images;
    public int selectedIndex;
    public Uri selectedUri;

    public void notifyDataSetChanged() {
    }
}
