package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

/** The tint panel's confirm button closes the panel. */
public final class TintPanelClickListener implements View.OnClickListener {
    public final ChangeBgAdjustFragment fragment;
    public final int type;

    public TintPanelClickListener(ChangeBgAdjustFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        fragment.closeTintPanel();
    }
}
