package photoeditor.enhancer.ai.photo.utils.customview.face;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import a.bd.jniutils.AdjustMode;
import unnamed.ReshapeTabView;

/** The eyebrow sliders of the face beauty screen. */
public class EyeBrowsView extends ReshapeTabView {
    public EyeBrowsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final List loadItems() {
        return itemsOf(AdjustMode.EYEBROW_DISTANCE, AdjustMode.EYEBROW_LENGTH);
    }
}
