package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import photoeditor.enhancer.ai.photo.R;

/** Shows the portrait result's overlay again when the screen under it resumes. */
public final class FragmentLifecycleObserver implements LifecycleEventObserver {
    public final AiPortraitDoubleResultFragment fragment;
    public final int kind;

    public FragmentLifecycleObserver(AiPortraitDoubleResultFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && fragment.isAdded() && fragment.activity != null) {
            ViewUtils.setVisibleOrGone(fragment.activity.findViewById(R.id.a1g), true);
        }
    }
}
