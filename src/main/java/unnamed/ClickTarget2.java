package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.BaseMvpFragment;

import android.view.View;

/**
 * A tool screen whose buttons are wired by its ButterKnife binding through ClickListener: the
 * confirm button, the task that loads its picture and its dialogs.
 */
public abstract class ClickTarget2<V, P extends BasePresenter> extends BaseMvpFragment<V, P> implements View.OnClickListener {
    public static final String TAG = StringDecoder.decode("", "");
    public View confirmButton;
    public LoadFilterTask loadTask;
    public boolean isRequestingPermission;

    public void dismissDialogs() {
    }

    // asks before leaving with unsaved changes; by default leaves at once
    public void showConfirmDialog() {
        dismissDialogs();
    }
}
