package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import photoeditor.enhancer.ai.photo.activity.FeedbackActivity;

/** Follows the feedback page's life: when it goes, the pictures picked for it are let go. */
public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final FeedbackActivity activity;

    public ActivityLifecycleObserver(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            activity.selectedItems.clear();
        }
    }
}
