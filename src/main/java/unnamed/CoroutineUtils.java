package unnamed;

import android.content.Context;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

/** The height the panels under a text box take: the soft keyboard's last height. */
public final class CoroutineUtils {
    public static int getPanelHeight(Context context) {
        return KeyboardUtil.getValidPanelHeight(context);
    }
}
