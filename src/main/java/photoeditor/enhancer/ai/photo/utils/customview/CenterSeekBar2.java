package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar of the centred indicator layouts.
 */
public class CenterSeekBar2 extends AppCompatSeekBar {

    public CenterSeekBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
