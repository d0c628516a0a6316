package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragmentB;

/**
 * A long press on the subscribe page's logo (kind 1) stops the banner's auto-scroll while it is
 * held.
 */
public final class LongClickActions implements View.OnLongClickListener {
    public final SubscribeProFragmentB fragment;
    public final int kind;

    public LongClickActions(SubscribeProFragmentB fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        fragment.setAutoScroll(false);
        return true;
    }
}
