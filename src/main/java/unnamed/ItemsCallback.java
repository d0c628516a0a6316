package unnamed;

import java.util.List;

public interface ItemsCallback {
    void onItemsLoaded(List items);
}
