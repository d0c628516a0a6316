package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/** A Lottie animation view of the app's screens; lastFrame is the frame it was last left at. */
public class LottieView extends LottieAnimationView {
    public static int lastFrame;

    public LottieView(Context context) {
        super(context);
    }

    public LottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
