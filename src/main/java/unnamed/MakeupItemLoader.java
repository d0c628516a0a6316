package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Turns a make-up kind's config into its row of styles: one swatch per colour of the config. */
public final class MakeupItemLoader {
    private MakeupItemLoader() {
    }

    public static List load(Context context, MakeupConfig config) {
        ArrayList items = new ArrayList();
        if (config != null && config.colors != null) {
            for (int color : config.colors) {
                items.add(new MakeUpItem(color));
            }
        }
        return items;
    }
}
