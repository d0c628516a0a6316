package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class ComponentToggler {
    public static final String TAG = LogManager.create("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class cls, boolean enabled) {
        String state = "disabled";
        String tag = TAG;
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            sb.append(" ");
            if (enabled) {
                state = "enabled";
            }
            sb.append(state);
            LogManager.get().log(tag, sb.toString());
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringUtils.concatThree(cls.getName(), " could not be ", enabled ? "enabled" : state));
            LogManager.get().log(tag, sb2.toString(), e);
        }
    }
}
