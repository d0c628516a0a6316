/*
 * Gives typed access to the title text and progress bar of an indeterminate progress dialog layout
 * whose root is a LinearLayout. bind checks the two children in order and throws naming the first
 * missing id; both inflate overloads inflate the layout unattached and then call bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class IndeterminateProgressDialogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView progressTitle;

    @NonNull
    public final ProgressBar sharingProgressbar;

    private IndeterminateProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView progressTitle,
                                               @NonNull ProgressBar sharingProgressbar) {
        this.rootView = rootView;
        this.progressTitle = progressTitle;
        this.sharingProgressbar = sharingProgressbar;
    }

    @NonNull
    public static IndeterminateProgressDialogBinding bind(@NonNull final View view) {
        // Set to each id just before its lookup so the message at the end names the view that came
        // back null, for example R.id.aem when the title exists but the progress bar does not.
        int root = R.id.a9z;
        TextView progressTitle =
                (TextView) BundleUtils2.findChildViewById(R.id.a9z, view);
        if (progressTitle != null) {
            root = R.id.aem;
            ProgressBar sharingProgressbar = (ProgressBar) BundleUtils2.findChildViewById(R.id.aem, view);
            if (sharingProgressbar != null) {
                // The cast to LinearLayout throws ClassCastException if the bound root is another
                // view type.
                return new IndeterminateProgressDialogBinding((LinearLayout) view, progressTitle, sharingProgressbar);
            }
        }
        String missingId = view.getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IndeterminateProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IndeterminateProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater; the root is added to parent by hand
        // afterwards, which requires parent to be non-null when the flag is true.
        View root = inflater.inflate(R.layout.g9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
