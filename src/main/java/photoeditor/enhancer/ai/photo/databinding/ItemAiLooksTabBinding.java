/*
 * Binds a tab item layout's line view and text label under a LinearLayout root; bind checks both
 * children, throwing with the first missing id, and the inflate overloads inflate the layout
 * detached and then bind it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemAiLooksTabBinding implements ViewBinding {

    @NonNull
    public final View line;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTab;

    private ItemAiLooksTabBinding(@NonNull LinearLayout rootView, @NonNull View line, @NonNull TextView tvTab) {
        this.rootView = rootView;
        this.line = line;
        this.tvTab = tvTab;
    }

    @NonNull
    public static ItemAiLooksTabBinding bind(@NonNull final View view) {
        // Holds the id being looked up, so if the line is found but the label is not, the message
        // names R.id.amw.
        int root = R.id.a2u;
        // Kept as a plain View without a cast, so any view type with this id is accepted.
        View line =
                BundleUtils2.findChildViewById(R.id.a2u, view);
        if (line != null) {
            root = R.id.amw;
            TextView tvTab = (TextView) BundleUtils2.findChildViewById(R.id.amw, view);
            if (tvTab != null) {
                return new ItemAiLooksTabBinding((LinearLayout) view, line, tvTab);
            }
        }
        String missingId = view.getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemAiLooksTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAiLooksTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The addView below attaches the root instead of the inflater, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.gd, parent, false);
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
