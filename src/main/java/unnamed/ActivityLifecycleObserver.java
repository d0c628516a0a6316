package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import photoeditor.enhancer.ai.photo.activity.FeedbackActivity;

/** Follows the feedback page's life: when it goes, the pictures picked for it are let go. */
public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
    public final FeedbackActivity activity;

    public ActivityLifecycleObserver(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestroy(@NonNull LifecycleOwner owner) {
        activity.selectedItems.clear();
    }
}
