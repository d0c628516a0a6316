package unnamed;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import java.lang.ref.WeakReference;

import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentAiRetouchDialogBinding;

public final class RetouchDialogHandler extends Handler {
    public WeakReference<RetouchDialogFragment> dialogRef;

    public RetouchDialogHandler(Looper looper) {
        super(looper);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        Preconditions3.checkNotNullParameter(message, "msg");
        super.handleMessage(message);
        WeakReference<RetouchDialogFragment> weakReference = this.dialogRef;
        if (weakReference != null) {
            RetouchDialogFragment retouchDialogFragment = weakReference.get();
            if (retouchDialogFragment != null) {
                int i = message.what;
                if (i == 0) {
                    LayoutFragmentAiRetouchDialogBinding layoutFragmentAiRetouchDialogBinding = retouchDialogFragment.binding;
                    View view = layoutFragmentAiRetouchDialogBinding == null ? null : layoutFragmentAiRetouchDialogBinding.btnCancel;
                    ViewUtils.setVisibleOrGone(view, true);
                    LayoutFragmentAiRetouchDialogBinding layoutFragmentAiRetouchDialogBinding2 = retouchDialogFragment.binding;
                    if (layoutFragmentAiRetouchDialogBinding2 != null) {
                        View view2 = layoutFragmentAiRetouchDialogBinding2.btnCancel;
                        if (view2 != null) {
                            view2.setOnClickListener(new DialogDismissListener(retouchDialogFragment, 13));
                        }
                    }
                    retouchDialogFragment.setCancelable(true);
                    Dialog dialog = retouchDialogFragment.getDialog();
                    if (dialog != null) {
                        dialog.setOnKeyListener(new DialogKeyListener(retouchDialogFragment, 2));
                    }
                }
            }
        }
    }
}
