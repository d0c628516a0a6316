package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The layout panel's ratio button: the collage screen around the panel handles it. */
public final class RatioClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public RatioClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof View.OnClickListener) {
            ((View.OnClickListener) parent).onClick(view);
        }
    }
}
