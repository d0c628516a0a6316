package unnamed;

import android.view.View;

/**
 * A click on a result screen's buttons. The result screens that hear clicks get them; on the
 * portrait result, kind 0 goes back, 1 opens the pro page and 2 saves the result.
 */
public final class ResultClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ResultClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (owner instanceof AiPortraitDoubleResultFragment) {
            AiPortraitDoubleResultFragment fragment = (AiPortraitDoubleResultFragment) owner;
            if (kind == 0) {
                FragmentNavigator.removeFragment(fragment.activity, AiPortraitDoubleResultFragment.class);
            } else if (kind == 1) {
                FragmentNavigator.openProPage(fragment.activity, null);
            } else {
                fragment.launchPicker();
            }
        } else if (owner instanceof EnhanceResultFragment3) {
            ((EnhanceResultFragment3) owner).onClick(view);
        } else if (owner instanceof View.OnClickListener) {
            ((View.OnClickListener) owner).onClick(view);
        }
    }
}
