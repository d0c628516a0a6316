package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.AiPortraitStencilFragment;

/** The tool bar of the AI portrait stencil page: 0 back, 1 and 2 the pro offer. */
public final class AiPortraitClickListener implements View.OnClickListener {
    public final AiPortraitStencilFragment fragment;
    public final int kind;

    public AiPortraitClickListener(AiPortraitStencilFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null || !fragment.isAdded()) {
            return;
        }
        if (kind == 0) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        Analytics.logEvent(activity, StringDecoder.decode("", "") + kind);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SubscribeProFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
