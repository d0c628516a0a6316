package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.common.ErrInfoCodeFragment;

/** The error page's buttons: 0 closes it, 1 reports the error. */
public final class InfoClickListener implements View.OnClickListener {
    public final ErrInfoCodeFragment fragment;
    public final int type;

    public InfoClickListener(ErrInfoCodeFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        fragment.onClick(view);
    }
}
