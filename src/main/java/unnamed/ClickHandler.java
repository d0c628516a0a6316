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
public class ClickHandler implements View.OnClickListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnCancelListener, PopupWindow.OnDismissListener,
        Runnable, Observer<Object> {
    public final Object owner;
    public final int action;
    public final Object argument;

    public ClickHandler() {
        this(null, 0, null);
    }

    public ClickHandler(Object owner) {
        this(owner, 0, null);
    }

    public ClickHandler(Object owner, int action) {
        this(owner, action, null);
    }

    public ClickHandler(int action, Object owner) {
        this(owner, action, null);
    }

    public ClickHandler(Object owner, int action, Object argument) {
        this.owner = owner;
        this.action = action;
        this.argument = argument;
    }

    public ClickHandler(int action, Object owner, Object argument) {
        this(owner, action, argument);
    }

    public ClickHandler(Object owner, Object argument, int action) {
        this(owner, action, argument);
    }

    @Override
    public void onClick(View view) {
        if (owner instanceof EditHomeFragment) {
            switch (action) {
                case 0:
                    // the panel's pro button opens the pro page, as the panel's options dialog does
                    android.os.Bundle bundle = new android.os.Bundle();
                    bundle.putString(StringDecoder.decode("", ""), EditHomeFragment.TAG19);
                    bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    FragmentNavigator.navigate(((EditHomeFragment) owner).hostActivity, bundle);
                    return;
                case 1:
                    // the effect panel's close keeps its effect and leaves
                    ((EditHomeFragment) owner).commitChanges();
                    return;
                case 2:
                    // the tint panel's close folds it away
                    ((EditHomeFragment) owner).updateUiState();
                    return;
            }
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
