package photoeditor.enhancer.ai.photo.utils.customview;

import android.widget.FrameLayout;

public class ProBannerLayout extends FrameLayout {
}
