package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

/** A context with its own theme and, once set, its own configuration for the resources it reads. */
public class ThemeContextWrapper extends ContextWrapper {
    public Resources.Theme theme;
    public Resources resources;
    public Configuration overrideConfiguration;

    public ThemeContextWrapper(Context base) {
        super(base);
    }

    @Override
    public Resources getResources() {
        if (resources == null) {
            resources = overrideConfiguration == null ? super.getResources()
                    : createConfigurationContext(overrideConfiguration).getResources();
        }
        return resources;
    }

    @Override
    public Resources.Theme getTheme() {
        return theme != null ? theme : super.getTheme();
    }
}
