package unnamed;

import android.content.Intent;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.ProHelpActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.common.SubscribeProFragmentB;

/**
 * A tap on the subscribe page's logo (kind 17) opens the pro help page.
 */
public final class ClickActions implements View.OnClickListener {
    public final SubscribeProFragmentB fragment;
    public final int kind;

    public ClickActions(SubscribeProFragmentB fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.isAdded()) {
            fragment.startActivity(new Intent(fragment.requireContext(), ProHelpActivity.class));
        }
    }
}
