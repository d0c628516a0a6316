package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The compare frame of the expression result.
 */
public class DragCompareExpressionView extends FrameLayout {

    public DragCompareExpressionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
