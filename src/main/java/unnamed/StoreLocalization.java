package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A store item's texts by language key and the pictures its detail page shows.
 */
public final class StoreLocalization {
    public final HashMap<String, LocalizedText> texts = new HashMap<>();
    public final List<String> previewUrls = new ArrayList<>();
}
