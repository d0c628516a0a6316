package photoeditor.enhancer.ai.photo.utils.customview;

import androidx.constraintlayout.widget.ConstraintLayout;

public class InterceptInNotchAreaConstraintLayout extends ConstraintLayout {
}
