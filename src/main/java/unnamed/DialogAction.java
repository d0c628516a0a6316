package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;

/**
 * A callback of the app's screens. It is made with its owner and the number of the action; the owner's own listener gets
 * the click, dismissal or cancellation when it is one (the owners' per-action bodies are not in
 * the first commit).
 */
public class DialogAction implements View.OnClickListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnCancelListener, PopupWindow.OnDismissListener,
        Runnable, Observer<Object>, ItemClickSupport.OnItemViewClickListener {
    public final Object owner;
    public final int action;
    public final Object argument;

    public DialogAction() {
        this(null, 0, null);
    }

    public DialogAction(Object owner) {
        this(owner, 0, null);
    }

    public DialogAction(Object owner, int action) {
        this(owner, action, null);
    }

    public DialogAction(int action, Object owner) {
        this(owner, action, null);
    }

    public DialogAction(Object owner, int action, Object argument) {
        this.owner = owner;
        this.action = action;
        this.argument = argument;
    }

    public DialogAction(int action, Object owner, Object argument) {
        this(owner, action, argument);
    }

    public DialogAction(Object owner, Object argument, int action) {
        this(owner, action, argument);
    }

    @Override
    public void onClick(View view) {
        if (owner instanceof View.OnClickListener && owner != this) {
            ((View.OnClickListener) owner).onClick(view);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner instanceof AiAgingFragment) {
            AiAgingFragment fragment = (AiAgingFragment) owner;
            switch (action) {
                case 0:
                case 2:
                case 3:
                    fragment.navigateTo(AiAgingFragment.class);
                    return;
                case 4:
                    if (fragment.progressDialog != null && fragment.progressDialog.isAdded()) {
                        fragment.progressDialog.dismissAllowingStateLoss();
                    }
                    return;
                default:
                    break;
            }
        }
        if (owner instanceof DialogInterface.OnClickListener && owner != this) {
            ((DialogInterface.OnClickListener) owner).onClick(dialog, which);
        }
    }

    // a tap on a list's item at the position
    @Override
    public void onItemClick(View view, int position) {
        if (owner instanceof AiAgingFragment && action == 1) {
            AiAgingFragment fragment = (AiAgingFragment) owner;
            fragment.selectedPosition = position;
            fragment.scrollToPosition(position);
            Object item = fragment.itemList != null && position >= 0 && position < fragment.itemList.size() ? fragment.itemList.get(position) : null;
            if (!(item instanceof ListItem) || ((ListItem) item).tag == null) {
                return;
            }
            fragment.currentFacePath = ((ListItem) item).tag;
            if (fragment.containerBinding != null && !fragment.containerBinding.viewPoint.cropRect.isEmpty()) {
                fragment.presenter.process(fragment.sourceBitmap, fragment.currentFacePath,
                        fragment.containerBinding.viewPoint.cropRect, fragment.faceIndex);
            }
            return;
        }
        onClick(view);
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
