package unnamed;

import java.util.ArrayList;

/** The edit items of the session sorted by kind, read afresh from ItemManager at each access. */
public final class ItemRepository {
    private static final ItemRepository instance = new ItemRepository();
    public final ArrayList allItems = new ArrayList();
    public final ArrayList stickerItems = new ArrayList();
    public final ArrayList textItems = new ArrayList();
    public final ArrayList photoItems = new ArrayList();
    public DoodleItem doodleItem;
    public boolean autoArranged;

    public static ItemRepository getInstance() {
        instance.refresh();
        return instance;
    }

    private void refresh() {
        allItems.clear();
        stickerItems.clear();
        textItems.clear();
        photoItems.clear();
        doodleItem = null;
        allItems.addAll(ItemManager.getInstance().allItems);
        for (Object item : allItems) {
            if (item instanceof StickerItem) {
                stickerItems.add(item);
            } else if (item instanceof TextStickerView) {
                textItems.add(item);
            } else if (item instanceof PhotoItem) {
                photoItems.add(item);
            } else if (item instanceof DoodleItem) {
                doodleItem = (DoodleItem) item;
            }
        }
    }

    public final int getPhotoItemCount() {
        return photoItems.size();
    }

    public final void prepare() {
        refresh();
    }
}
