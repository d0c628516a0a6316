/*
 * Binds an item layout with an image, a text label and a line view under a ConstraintLayout root;
 * bind checks the three children in that order and throws naming the first missing id, and both
 * inflate overloads route through bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiExpandRatioBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final View vLine;

    private ItemAiExpandRatioBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivImage,
                                     @NonNull TextView tvText, @NonNull View vLine) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvText = tvText;
        this.vLine = vLine;
    }

    @NonNull
    public static ItemAiExpandRatioBinding bind(@NonNull final View view) {
        // Updated before each lookup so the exception names the view that was not found; if image
        // and text exist but the line does not, the message carries the name of R.id.arh.
        int root = R.id.y9;
        AppCompatImageView ivImage =
                (AppCompatImageView) BundleUtils2.findChildViewById(R.id.y9, view);
        if (ivImage != null) {
            root = R.id.amy;
            TextView tvText = (TextView) BundleUtils2.findChildViewById(R.id.amy, view);
            if (tvText != null) {
                root = R.id.arh;
                // No cast here, so any view type with this id is accepted as the line.
                View vLine = BundleUtils2.findChildViewById(R.id.arh, view);
                if (vLine != null) {
                    return new ItemAiExpandRatioBinding((ConstraintLayout) view, ivImage, tvText, vLine);
                }
            }
        }
        String missingId = view.getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Without a parent the inflater has no container to build the root's layout params from, and
     * the root is returned detached.
     */
    @NonNull
    public static ItemAiExpandRatioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiExpandRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated unattached even when attachToParent is true; the addView below attaches it and
        // needs a non-null parent in that case.
        View root = inflater.inflate(R.layout.ga, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
