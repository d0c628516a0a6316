/*
 * Runs one deferred task on SettingActivity's toast, chosen by kind: every kind except 2 hides the
 * toast container, and kind 2 paints a two-colour gradient across the toast text. Hiding first
 * checks that the activity is neither finishing nor destroyed and that its binding is present, so
 * a run that lands after teardown does nothing.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Shader;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.activity.SettingActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivitySettingsBinding;

public final class SettingToastRunnable implements Runnable {
    public final int kind;
    public final SettingActivity activity;

    public SettingToastRunnable(SettingActivity settingActivity, int kind) {
        this.kind = kind;
        this.activity = settingActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        SettingActivity settingActivity = this.activity;
        switch (kind) {
            case 0:
                String tag = SettingActivity.TAG;
                if (!settingActivity.isFinishing() && !settingActivity.isDestroyed()) {
                    ActivitySettingsBinding activitySettingsBinding = settingActivity.binding;
                    if (activitySettingsBinding != null) {
                        ViewUtils.setVisibleOrGone(activitySettingsBinding.llToast, false);
                        return;
                    }
                }
                return;
            case 1:
                String tag2 = SettingActivity.TAG;
                if (!settingActivity.isFinishing() && !settingActivity.isDestroyed()) {
                    ActivitySettingsBinding activitySettingsBinding2 = settingActivity.binding;
                    if (activitySettingsBinding2 != null) {
                        ViewUtils.setVisibleOrGone(activitySettingsBinding2.llToast, false);
                        return;
                    }
                }
                return;
            case 2:
                TextView tvToast = settingActivity.binding.tvToast;
                // Reads the text view's current width and height; before layout both are 0, and
                // the gradient is then built from those zeros.
                int width = tvToast.getWidth();
                int height = settingActivity.binding.tvToast.getHeight();
                int[] colors = {Color.parseColor(LogUtils.getNameString("dEYHRAFBRg==", "32zU5xH9")), Color.parseColor(LogUtils.getNameString("dEYBQ303NQ==", "avKqjwLs"))};
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                // Stops at 0 and 1 put the first colour at one edge and the second at the other.
                ViewUtils.applyGradientText(tvToast, width, height, colors, new float[]{0.0f, 1.0f});
                return;
            default:
                String tag4 = SettingActivity.TAG;
                if (!settingActivity.isFinishing() && !settingActivity.isDestroyed()) {
                    ActivitySettingsBinding activitySettingsBinding3 = settingActivity.binding;
                    if (activitySettingsBinding3 != null) {
                        ViewUtils.setVisibleOrGone(activitySettingsBinding3.llToast, false);
                        return;
                    }
                }
                return;
        }
    }
}
