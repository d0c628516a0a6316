package unnamed;

public class AnimatorUpdateDispatcher implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimatorUpdateDispatcher(Object p0, int p1) {
    }

    public void onAnimationUpdate(android.animation.ValueAnimator p0) {
        
    }

}
