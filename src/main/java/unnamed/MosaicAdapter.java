package unnamed;

public class MosaicAdapter {
    public android.content.Context context;
    public static java.util.ArrayList items;
    public int selectedIndex;

    public MosaicAdapter() {
    }

    public MosaicItem itemAt(int p0) {
        return null;
    }

    public void notifyDataSetChanged() {
        
    }

    public void refreshItem(String p0) {
        
    }

    public static void reset() {
        
    }

}
