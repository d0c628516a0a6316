/*
 * Binds R.layout.hl, a FrameLayout root holding one required TextView exposed as text1. inflate
 * builds the view unattached, attaches it on request, then hands it to bind.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemCutoutBgTabBinding implements ViewBinding {
    @NonNull
    public final TextView text1;
    private final FrameLayout rootView;

    private ItemCutoutBgTabBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.text1 = textView;
    }

    @NonNull
    public static ItemCutoutBgTabBinding bind(@NonNull View view) {
        // With a single child no running ID variable is needed: the throw below always names
        // R.id.aj1, the only lookup made.
        TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.aj1, view);
        if (textView != null) {
            // The root is cast to FrameLayout; a root of another type throws ClassCastException.
            return new ItemCutoutBgTabBinding((FrameLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.aj1)));
    }

    @NonNull
    public static ItemCutoutBgTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCutoutBgTabBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.hl, viewGroup, false);
        // z true needs a non-null viewGroup, or addView throws NullPointerException; the
        // one-argument overload passes false and never attaches.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
