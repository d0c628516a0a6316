package photoeditor.enhancer.ai.photo.utils.customview.face;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import a.bd.jniutils.AdjustMode;
import unnamed.ReshapeTabView;

/** The eye sliders of the face beauty screen. */
public class EyeView extends ReshapeTabView {
    public EyeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final List loadItems() {
        return itemsOf(AdjustMode.EYE_TILT, AdjustMode.EYE_PUPIL_SIZE);
    }
}
