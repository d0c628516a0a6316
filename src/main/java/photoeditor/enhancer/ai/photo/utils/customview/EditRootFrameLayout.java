package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root frame of the editing screen.
 */
public class EditRootFrameLayout extends FrameLayout {

    public EditRootFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
