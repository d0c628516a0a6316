package unnamed;

import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
}
