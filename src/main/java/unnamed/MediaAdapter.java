package unnamed;

public class MediaAdapter {
    public Object owner;
    public boolean selected;

    public void notifyDataSetChanged() {
        
    }

}
