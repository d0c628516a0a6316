package unnamed;

/** A ready-made gradient background: its drawable. */
public final class GradientPreset {
    public int drawableRes;
    // the gradient it draws: its direction and colours
    public android.graphics.drawable.GradientDrawable.Orientation orientation;
    public int[] colors;

    /** The gradient as a drawable the editor can lay under the picture. */
    public android.graphics.drawable.GradientDrawable toDrawable() {
        return new android.graphics.drawable.GradientDrawable(orientation, colors);
    }
}
