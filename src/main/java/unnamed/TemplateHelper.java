package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The collage layout last chosen for a number of pictures (the first layout when none was).
 */
public final class TemplateHelper {
    public static final String KEY_PREFIX = "collage_template_";

    public static int getSavedTemplateId(Context context, int type) {
        List<TemplateItem> templates = TemplateRepository.templatesByType.get(type);
        int defaultId = templates != null && !templates.isEmpty() ? templates.get(0).id : -1;
        return PrefUtils.getPrefs(context).getInt(KEY_PREFIX + type, defaultId);
    }
}
