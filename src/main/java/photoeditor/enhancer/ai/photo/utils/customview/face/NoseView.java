package photoeditor.enhancer.ai.photo.utils.customview.face;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import a.bd.jniutils.AdjustMode;
import unnamed.ReshapeTabView;

/** The nose sliders of the face beauty screen. */
public class NoseView extends ReshapeTabView {
    public NoseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final List loadItems() {
        return itemsOf(AdjustMode.NOSE_WING, AdjustMode.NOSE_BRIDGE, AdjustMode.PHILTRUM);
    }
}
