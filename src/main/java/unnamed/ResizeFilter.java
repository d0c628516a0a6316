package unnamed;

import android.content.Context;
import android.graphics.Rect;

import photoeditor.enhancer.ai.photo.R;

public final class ResizeFilter extends BaseEditorFragment {
    public static final String NAME = StringDecoder.decode("", "");

    @Override
    public final String mExec() {
        return NAME;
    }

    @Override
    public final void setRatio(float f) {
        Context context = this.context;
        Rect computeCropRect = ViewUtils.computeCropRect(ViewUtils.getPreviewRect(context), f, context.getResources().getDimensionPixelSize(R.dimen.qj));
        ((PortraitListener) this.editorView).setEditViewSize(computeCropRect.width(), computeCropRect.height());
        ((PortraitListener) this.editorView).resetEditMode();
    }
}
