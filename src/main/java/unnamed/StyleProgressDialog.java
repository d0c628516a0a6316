package unnamed;

import android.content.DialogInterface;

import kotlin.Lazy;
import kotlin.LazyKt;

import photoeditor.enhancer.ai.photo.R;

/**
 * The progress of an AI style being applied: its progress value, the handler that times it out
 * and the listener told when it closes.
 */
public final class StyleProgressDialog extends BaseDialogFragment {
    public final String dialogTag = StringDecoder.decode("", "") + "StyleProgressDialog";
    public int progress;
    public Object dismissListener;
    public final Lazy handlerLazy = LazyKt.lazy(() -> new TimeoutHandler(this));

    @Override
    public int getDialogLayoutId() {
        return R.layout.la;
    }

    @Override
    public String getDialogTag() {
        return dialogTag;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        ((TimeoutHandler) handlerLazy.getValue()).removeCallbacksAndMessages(null);
        if (dismissListener instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) dismissListener).onDismiss(dialog);
        }
    }
}
