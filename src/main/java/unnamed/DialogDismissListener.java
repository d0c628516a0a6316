package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;

import photoeditor.enhancer.ai.photo.activity.FileExplorerActivity;
import photoeditor.enhancer.ai.photo.activity.GuideLanguageActivity;
import photoeditor.enhancer.ai.photo.activity.PolicyActivity;

/**
 * A callback of the app's screens. It is made with its owner and the number of the action; the owner's own listener gets
 * the click, dismissal or cancellation when it is one (the owners' per-action bodies are not in
 * the first commit).
 */
public class DialogDismissListener implements View.OnClickListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnCancelListener, PopupWindow.OnDismissListener,
        Runnable, Observer<Object> {
    public final Object owner;
    public final int action;
    public final Object argument;

    public DialogDismissListener() {
        this(null, 0, null);
    }

    public DialogDismissListener(Object owner) {
        this(owner, 0, null);
    }

    public DialogDismissListener(Object owner, int action) {
        this(owner, action, null);
    }

    public DialogDismissListener(int action, Object owner) {
        this(owner, action, null);
    }

    public DialogDismissListener(Object owner, int action, Object argument) {
        this.owner = owner;
        this.action = action;
        this.argument = argument;
    }

    public DialogDismissListener(int action, Object owner, Object argument) {
        this(owner, action, argument);
    }

    public DialogDismissListener(Object owner, Object argument, int action) {
        this(owner, action, argument);
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 1:
                // the share's app offer (AppUtil.shareFile): its close button closes it, as its other two buttons do after their step
                if (owner instanceof android.app.Dialog) {
                    ((android.app.Dialog) owner).dismiss();
                    return;
                }
                break;
            case 8:
                // the file explorer's toolbar arrow
                ((FileExplorerActivity) owner).onBackPressed();
                return;
            case 15: {
                // the language guide's apply keeps the picked language, as the language page does
                GuideLanguageActivity activity = (GuideLanguageActivity) owner;
                if (activity.selectedPosition != -1) {
                    PreferenceHelper.saveStringValue(activity, AppContexts.languages.get(activity.selectedPosition));
                    AppContexts.setIndex(activity, activity.selectedPosition);
                }
                return;
            }
            case 25:
                PolicyActivity.onCloseClicked((PolicyActivity) owner, view);
                return;
        }
        if (owner instanceof View.OnClickListener && owner != this) {
            ((View.OnClickListener) owner).onClick(view);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner instanceof DialogInterface.OnClickListener && owner != this) {
            ((DialogInterface.OnClickListener) owner).onClick(dialog, which);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (owner instanceof DialogInterface.OnDismissListener && owner != this) {
            ((DialogInterface.OnDismissListener) owner).onDismiss(dialog);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (owner instanceof DialogInterface.OnCancelListener && owner != this) {
            ((DialogInterface.OnCancelListener) owner).onCancel(dialog);
        } else if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        if (owner instanceof PopupWindow.OnDismissListener && owner != this) {
            ((PopupWindow.OnDismissListener) owner).onDismiss();
        }
    }

    @Override
    public void run() {
        if (owner instanceof Runnable && owner != this) {
            ((Runnable) owner).run();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        if (owner instanceof Observer && owner != this) {
            ((Observer<Object>) owner).onChanged(value);
        }
    }
}
