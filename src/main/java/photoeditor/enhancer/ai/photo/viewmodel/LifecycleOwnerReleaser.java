package photoeditor.enhancer.ai.photo.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.AiPortraitViewModel;

/** Lets a view model drop its lifecycle owner when that owner is destroyed. */
public final class LifecycleOwnerReleaser implements LifecycleEventObserver {
    public final AiPortraitViewModel viewModel;
    public final LifecycleOwner owner;

    public LifecycleOwnerReleaser(AiPortraitViewModel viewModel, LifecycleOwner owner) {
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            if (viewModel.lifecycleOwner == owner) {
                viewModel.lifecycleOwner = null;
            }
        }
    }
}
