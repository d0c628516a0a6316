package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The colour swatch of the cutout border colours.
 */
public class CutoutBorderColorRadioButton extends ColoredRadioButton {

    public CutoutBorderColorRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
