package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SettingHelpFragment;

/** The help page's back button. */
public final class SettingHelpClickListener implements View.OnClickListener {
    public final SettingHelpFragment fragment;
    public final int type;

    public SettingHelpClickListener(SettingHelpFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        fragment.onClick(view);
    }
}
