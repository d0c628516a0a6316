package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiAgingFragment;

/**
 * The AI aging screen's top buttons: 0 close (asks first), 1 back to the original picture,
 * 2 forward to the latest result, 3 the watermark (the pro offer).
 */
public final class AgingClickListener implements View.OnClickListener {
    public final EditAiAgingFragment fragment;
    public final int kind;

    public AgingClickListener(EditAiAgingFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.showConfirmDialog();
                return;
            case 1:
                fragment.setPreviewBitmap(fragment.sourceBitmap);
                setUndoRedo(false, true);
                return;
            case 2:
                Bitmap result = BitmapFactory.decodeFile(fragment.resultPath);
                if (result != null) {
                    fragment.setPreviewBitmap(result);
                    setUndoRedo(true, false);
                }
                return;
            default:
                Analytics.logEvent(fragment.getContext(), "AIAging_Watermark");
        }
    }

    public void setUndoRedo(boolean undo, boolean redo) {
        if (fragment.undoView != null) {
            fragment.undoView.setEnabled(undo);
        }
        if (fragment.redoView != null) {
            fragment.redoView.setEnabled(redo);
        }
    }
}
