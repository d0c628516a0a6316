package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import photoeditor.enhancer.ai.photo.data.model.preset.PresetRecord;

/**
 * The preset panel's "recent" list (kind 6): the presets the user applied, newest first, found among
 * the panel's categories by their key.
 */
public final class TaskCallable implements Callable<ArrayList> {
    public final MediaPickerFragment fragment;
    public final int kind;

    public TaskCallable(MediaPickerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final ArrayList call() {
        ArrayList recent = new ArrayList();
        if (fragment.getContext() == null || fragment.categories == null) {
            return recent;
        }
        for (PresetRecord record : PresetRecord.findAll(fragment.getContext())) {
            for (Object group : fragment.categories) {
                ArrayList items = ((ItemGroup) group).items;
                if (items == null) {
                    continue;
                }
                for (Object item : items) {
                    if (item instanceof WatermarkItem && TextUtils.equals(((WatermarkItem) item).mediaKey, record.key)
                            && !recent.contains(item)) {
                        recent.add(item);
                    }
                }
            }
        }
        return recent;
    }
}
