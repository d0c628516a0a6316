package unnamed;

public final class StickerAdapter {
    public unnamed.BaseEditFragment context;
    public int itemSize;
    public unnamed.ItemGroup items;
    public int selectedPosition;

    public StickerAdapter() {
    }

    public StickerAdapter(android.content.Context p0, java.util.ArrayList p1, int p2) {
    }

    public StickerAdapter(int p0, java.lang.Object p1, java.util.ArrayList p2) {
    }

    public int getItemCount() {
        return 0;
    }

    public void notifyDataSetChanged() {
    }

    public void selectItem(int p0) {
    }
}
