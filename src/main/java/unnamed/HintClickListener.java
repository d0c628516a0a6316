package unnamed;

import android.view.View;
import android.view.ViewParent;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBeautyHomeFragment;

/**
 * Closes a hint: a tap on its close button hides the hint panel and remembers that it was seen
 * (its key); as the beauty home's hint flag listener (24), the flag's reset hides the home's hint.
 */
public final class HintClickListener implements View.OnClickListener, HintTimer {
    public final int kind;
    public final Object owner;
    public final String key;

    public HintClickListener(Object owner, int kind) {
        this(kind, owner, null);
    }

    public HintClickListener(int kind, Object owner, String key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onClick(View view) {
        if (this.key != null) {
            PrefsStore.markFlag(this.key);
        }
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            ((View) parent).setVisibility(View.GONE);
        }
    }

    @Override
    public final void reset() {
        if (this.owner instanceof EditBeautyHomeFragment) {
            ((EditBeautyHomeFragment) this.owner).hideHintFlag();
        }
    }
}
