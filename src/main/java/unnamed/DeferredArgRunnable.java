package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditBodyFragment;

/** Runs a screen's step later with the argument it was given (21: the body screen opens its saved tab). */
public final class DeferredArgRunnable implements Runnable {
    public final int job;
    public final Object target;
    public final Object argument;

    public DeferredArgRunnable(int job, Object target, Object argument) {
        this.job = job;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (job == 21) {
            ((EditBodyFragment) target).selectTab(((View) argument).getId());
        }
    }
}
