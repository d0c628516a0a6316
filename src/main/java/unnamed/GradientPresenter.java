package unnamed;

import android.graphics.drawable.GradientDrawable;

/** The gradient tool's presenter: the gradient laid over the picture. */
public class GradientPresenter extends EditorPresenter {
    public GradientController controller = new GradientController();
    public final GradientDrawable gradient = new GradientDrawable();
    public int type;
    public float alpha = 1.0f;

    public final void applyGradient(int[] colors, float angle, int type, int color, float alpha) {
        this.type = type;
        this.alpha = alpha;
        gradient.setColors(colors != null && colors.length >= 2 ? colors : new int[]{color, color});
        int steps = Math.round(angle / 45.0f) & 7;
        gradient.setOrientation(GradientDrawable.Orientation.values()[steps]);
        gradient.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
    }
}
