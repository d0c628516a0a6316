/*
 * Dialog fragment that builds a confirmation dialog whose title and message text depend on
 * isSecondary, and that logs a screen view each time it starts.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import photoeditor.enhancer.ai.photo.R;

public class ConfirmDialogFragment extends DialogFragment {
    public static final String screenName = StringDecoder.decode("JXBSbgplLXRcbg1zZ2kKRBNhIm9n", "lOj7YYmc");
    /**
     * Selects the alternate string resources for both the title and the message body; it defaults
     * to false.
     */
    public boolean isSecondary;

    public ConfirmDialogFragment() {}

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        String contentText;
        String stringDecodeValue = StringDecoder.decode("fHMzJTcKcXM=", "o4gZAubj");
        String appNameText = getString(R.string.sy);
        String backText = getString(R.string.zb);
        if (isSecondary) {
            contentText = getString(R.string.a2w);
        } else {
            contentText = getString(R.string.a2x);
        }
        // The decoded format template is filled with three resource strings in argument order, the
        // last of them chosen by isSecondary.
        String textToShow = String.format(stringDecodeValue, appNameText, backText, contentText);

        ConfigHolder provider = new ConfigHolder(getContext());
        DialogBuilder builder = (DialogBuilder) provider.payload;
        builder.cancelable = true;
        String changedText;
        if (isSecondary) {
            changedText = getString(R.string.vx);
        } else {
            changedText = getString(R.string.vy);
        }
        builder.title = changedText;
        String confirmText = getString(R.string.sz);
        // Only a positive button is configured; its listener is given this fragment and the action
        // code 2.
        DialogClickListener2 confirmListener = new DialogClickListener2(this, 2);
        builder.positiveText = confirmText;
        builder.positiveListener = confirmListener;
        builder.message = textToShow;
        // Title, message and positive button are all set on the builder held by the ConfigHolder
        // before it creates the dialog.
        return provider.createDialog();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Logged in onStart, so each time the dialog becomes visible again a new screen view is
        // recorded.
        AnalyticsTracker.logScreen(getContext(), screenName);
    }

    public ConfirmDialogFragment(int i) {}
}
