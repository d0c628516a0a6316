/*
 * An image view on ViewPointView that sometimes skips normal measuring and takes the exact sizes
 * offered by the parent.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import unnamed.ViewPointView;

public class AIStyleEditorVIew extends ViewPointView {
public AIStyleEditorVIew(Context context, AttributeSet attrs) {
    super(context, attrs);

}

@Override
public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    Drawable localDrawable = getDrawable();
    // Uses super measuring when a drawable exists and its intrinsic size differs from x or y, or
    // when x and y are both zero. Otherwise, including a null drawable with nonzero x or y, it
    // takes the spec sizes.
    if ((localDrawable != null) && ((localDrawable.getIntrinsicWidth() != x)
        || (localDrawable.getIntrinsicHeight() != y)) || (x == 0 && y == 0)) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    } else {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }
}
}
