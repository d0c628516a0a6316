package photoeditor.enhancer.ai.photo.utils.customview;

import android.view.View;

public class IndicatorSeekBar extends View {
}
