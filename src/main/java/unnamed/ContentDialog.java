package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A bottom-sheet dialog that keeps its sheet, its behaviour and its edge-to-edge callback at hand. */
public class ContentDialog extends BottomSheetDialog {
    public BottomSheetBehavior behavior;
    public FrameLayout sheet;
    public EdgeInsetsCallback edgeToEdgeCallback;

    public ContentDialog(Context context) {
        super(context);
        this.behavior = getBehavior();
    }
}
