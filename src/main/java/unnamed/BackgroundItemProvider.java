package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The backgrounds of the background list: the five kinds its screen tells apart by their (hidden)
 * types, in its order (the picture's own, background type 128, black, the colour page, the blur
 * page), then a picture page for each picture background of the materials (its type is its name,
 * as its download is named).
 */
public final class BackgroundItemProvider {
    public static final List<BackgroundItem> items = new ArrayList<>();

    public static List getItems(List p0) {
        List list = p0 != null ? p0 : new ArrayList();
        list.clear();
        list.addAll(items);
        return list;
    }

    public static void init() {
        items.clear();
        for (int i = 0; i < 5; i++) {
            BackgroundItem item = new BackgroundItem();
            item.type = StringDecoder.decode("", "");
            item.title = StringDecoder.decode("", "");
            items.add(item);
        }
        for (Object resource : AppConfig.getInstance().resources) {
            if (resource instanceof BackgroundResource) {
                BackgroundItem item = new BackgroundItem();
                item.resource = (BackgroundResource) resource;
                item.type = item.resource.name;
                item.title = item.resource.name;
                item.needsDownload = true;
                items.add(item);
            }
        }
    }
}
