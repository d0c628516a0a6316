/*
 * Animator end listener for a StarCheckView, where mode picks the cleanup. Mode 0 clears field h
 * and mode 1 clears field j. Any other mode may start a follow-up wobble animation and then clears
 * field i.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import androidx.appcompat.widget.StarCheckView;

import java.util.ArrayList;

public final class StarCheckAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final StarCheckView view;

    public StarCheckAnimatorListener(StarCheckView refs, int mode) {
        this.mode = mode;
        this.view = refs;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int customMode = mode;
        StarCheckView view = this.view;
        switch (customMode) {
            case 0:
                super.onAnimationEnd(animation);
                view.h = null;
                break;
            case 1:
                super.onAnimationEnd(animation);
                view.j = null;
                break;
            default:
                super.onAnimationEnd(animation);
                // The follow-up runs only when a controller is set, it is active, and its handler
                // has not finished.
                StarAnimationController controller = view.animationController;
                if (controller != null) {
                    DiskEditor diskEditor = (DiskEditor) controller;
                    ResultListener animHandler = (ResultListener) diskEditor.listener;
                    if (diskEditor.active && !animHandler.finished) {
                        // Every non-null StarCheckView in the handler's list is unchecked before
                        // the wobble; a null list skips this step.
                        ArrayList rootsList = animHandler.items;
                        if (rootsList != null) {
                            int size = rootsList.size();
                            int index = 0;
                            while (index < size) {
                                Object rootObj = rootsList.get(index++);
                                StarCheckView variousRoot = (StarCheckView) rootObj;
                                if (variousRoot != null) {
                                    variousRoot.setCheck(false);
                                }
                            }
                        }
                        // The rotation swings 20° each way twice and settles at 0° over 2000 ms.
                        // The animator is stored on the handler, and a MultiAnimatorListener with
                        // mode 8 handles its end.
                        animHandler.animator = ObjectAnimator.ofFloat((StarCheckView) diskEditor.target,
                                "rotation",
                                new float[]{20f, -20f, 20f, -20f, 0f});
                        animHandler.animator.setDuration(2000L);
                        animHandler.animator.addListener(new MultiAnimatorListener(diskEditor, 8));
                        animHandler.animator.start();
                    }
                }
                // Cleared whether or not the follow-up started.
                view.i = null;
        }
    }
}
