package unnamed;

import android.view.View;

public final class ClickRouter implements View.OnClickListener {
    public final int type;
    public final View.OnClickListener target;

    public ClickRouter(View.OnClickListener fragment, int i) {
        this.type = i;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        View.OnClickListener fragment = this.target;
        switch (i) {
            case 0:
                {
                    String tag = EffectPanelFragment.TAG;
                    fragment.onClick(view);
                    return;
                }
            case 1:
                {
                    String tag = EffectPanelFragment.TAG;
                    fragment.onClick(view);
                    return;
                }
            case 2:
                {
                    String tag = EffectPanelFragment.TAG;
                    fragment.onClick(view);
                    return;
                }
            case 3:
                {
                    String tag = EffectPanelFragment.TAG;
                    fragment.onClick(view);
                    return;
                }
            case 4:
                {
                    String tag = EffectPanelFragment.TAG;
                    fragment.onClick(view);
                    return;
                }
            default:
                {
                    String tag = EffectPanelFragment.TAG;
                    fragment.onClick(view);
                    return;
                }
        }
    }
}
