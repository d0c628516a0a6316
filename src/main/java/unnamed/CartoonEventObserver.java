package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/**
 * The AI cartoon screen's reactions to its job: 0 the upload's state, 1 the job's progress and face
 * state, 2 the result (shown) or its failure (the error state).
 */
public final class CartoonEventObserver implements Observer<Object> {
    public final EditAiCartoonFragment fragment;
    public final int kind;

    public CartoonEventObserver(EditAiCartoonFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (!fragment.isAdded()) {
            return;
        }
        if (kind == 0 && value instanceof UploadState) {
            UploadStatus status = ((UploadState) value).status;
            if (status == UploadStatus.FAILED || status == UploadStatus.CANCELLED) {
                fail();
            } else if (fragment.progressDialog != null) {
                fragment.progressDialog.setProgress(status == UploadStatus.COMPLETED ? 90 : 40);
            }
        } else if (kind == 1 && value instanceof CartoonStatusEvent) {
            CartoonStatusEvent event = (CartoonStatusEvent) value;
            if (fragment.progressDialog != null) {
                fragment.progressDialog.setProgress(event.progress);
            }
            if (event.faceState != null) {
                fragment.updateStatusView(event.faceState);
            }
        } else if (kind == 2 && value instanceof CartoonResultEvent) {
            CartoonResultEvent event = (CartoonResultEvent) value;
            Bitmap result = event.success ? BitmapFactory.decodeFile(event.resultPath) : null;
            if (result == null) {
                fail();
                return;
            }
            dismissProgress();
            fragment.faceEditorView.setSourceBitmap(result);
            if (fragment.styleAdapter != null) {
                fragment.styleAdapter.notifyDataSetChanged();
            }
        }
    }

    public void fail() {
        dismissProgress();
        Toast.makeText(fragment.requireContext(), R.string.rf, Toast.LENGTH_SHORT).show();
    }

    public void dismissProgress() {
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismissAllowingStateLoss();
            fragment.progressDialog = null;
        }
    }
}
