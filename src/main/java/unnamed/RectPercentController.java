package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;

import photoeditor.enhancer.ai.photo.R;

public final class RectPercentController extends BaseEditorFragment {

    public static final String key = StringDecoder.decode("", "");

    @Override
    public final String getFeatureKey() {
        return key;
    }

    @Override
    public final void setRatio(float f) {
        String sourceMode = ((CutoutEditFragment) editorHost).sourceMode;
        if (TextUtils.equals(sourceMode == null ? "" : sourceMode, StringDecoder.decode("", ""))) {
            Context context = this.context;
            Rect cropRect = ViewUtils.computeCropRect(ViewUtils.getRectMinusBottomPanel(context), f, context.getResources().getDimensionPixelSize(R.dimen.qj));
            this.cropper.layout(cropRect);
            ((CutoutEditFragment) editorHost).resetEditMode();
            return;
        }
        super.setRatio(f);
    }
}
