package photoeditor.enhancer.ai.photo.utils.customview.face;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import a.bd.jniutils.AdjustMode;
import unnamed.ReshapeTabView;

/** The face shape sliders of the face beauty screen. */
public class FaceView extends ReshapeTabView {
    public FaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final List loadItems() {
        return itemsOf(AdjustMode.FACE_JAWBONE, AdjustMode.FACE_SMALL);
    }
}
