package photoeditor.enhancer.ai.photo.utils.customview.face;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import a.bd.jniutils.AdjustMode;
import unnamed.ReshapeTabView;

/** The lips sliders of the face beauty screen. */
public class LipsView extends ReshapeTabView {
    public LipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final List loadItems() {
        return itemsOf(AdjustMode.LIPS_SIZE, AdjustMode.LIPS_TILT);
    }
}
