/*
 * Keeps a host view's on-screen position continuous across a window-insets animation. onPrepare
 * stores the view's screen Y before the inset change in host.startY. onStart measures it again
 * after layout and sets translationY to the difference. onProgress passes each frame's insets and
 * wrapped animations to host.dispatch, and onEnd clears the offset. Each animation's wrapper lives
 * in animationMap from its first callback until onEnd removes it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import androidx.core.view.WindowInsetsCompat;

public final class AnimationCallback extends WindowInsetsAnimation.Callback {
    public final DownloadCallback host;
    /**
     * Keyed by the platform animation object; any callback creates a missing entry lazily, and
     * only onEnd removes one.
     */
    public final HashMap animationMap = new HashMap();
    public List animations;
    public ArrayList mutableAnimations;

    public AnimationCallback(DownloadCallback host) {
        // Mode 0 is DISPATCH_MODE_STOP, so the animation is not dispatched on to child views of
        // the view this callback is set on.
        super(0);
        this.host = host;
    }

    public final AnimationState getOrCreateAnimation(WindowInsetsAnimation animation) {
        AnimationState state = (AnimationState) this.animationMap.get(animation);
        if (state == null) {
            state = new AnimationState(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                state.compat = new AnimationCompat(animation);
            }
            this.animationMap.put(animation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        this.getOrCreateAnimation(animation);
        View v = (View) this.host.view;
        v.setTranslationY(0.0f);
        this.animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.getOrCreateAnimation(animation);
        int[] location = (int[]) this.host.location;
        View v = (View) this.host.view;
        v.getLocationOnScreen(location);
        this.host.startY = location[1];
    }

    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        if (this.mutableAnimations == null) {
            // The list and its unmodifiable view are created once and refilled every frame, so a
            // reference kept past dispatch will show the next frame's entries.
            ArrayList animations = new ArrayList(runningAnimations.size());
            this.mutableAnimations = animations;
            this.animations = Collections.unmodifiableList(animations);
        } else {
            this.mutableAnimations.clear();
        }
        // Walks the running animations from last to first, so animationsList holds their states in
        // reverse order.
        int i = runningAnimations.size() - 1;
        while (i >= 0) {
            WindowInsetsAnimation next = (WindowInsetsAnimation) runningAnimations.get(i);
            AnimationState state = this.getOrCreateAnimation(next);

            state.compat.setFraction(next.getFraction());
            this.mutableAnimations.add(state);
            --i;
        }
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets);
        DownloadCallback callback = this.host;
        List animationsList = this.animations;
        callback.dispatch(compat, animationsList);
        return compat.toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        this.getOrCreateAnimation(animation);
        Insets2 insets = Insets2.fromPlatform(bounds.getLowerBound());
        Insets2 secondary = Insets2.fromPlatform(bounds.getUpperBound());
        int[] location = (int[]) this.host.location;
        View v = (View) this.host.view;
        v.getLocationOnScreen(location);
        // Example: a screen Y of 1200 before the keyboard and 800 after layout gives a
        // translationY of 400, which puts the view back at its old spot; the same value is kept in
        // host.translationY.
        v.setTranslationY(this.host.translationY = this.host.startY - location[1]);
        BoundsFactory.prepare();
        return BoundsFactory.createBounds(insets.toPlatform(), secondary.toPlatform());
    }
}
