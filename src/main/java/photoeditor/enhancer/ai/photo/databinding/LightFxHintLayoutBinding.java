/*
 * Wraps a hint layout whose FrameLayout root holds an arrow image and a text view. The root is
 * also exposed a second time as mainActivityHint. bind checks the arrow first and the text second,
 * and reports whichever is absent first by its resource name.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LightFxHintLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final AppCompatImageView hintArrowImage;

    public final TextView hintText;

    public final FrameLayout mainActivityHint;

    public static LightFxHintLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LightFxHintLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated detached and added afterwards only when asked. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ly, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private LightFxHintLayoutBinding(FrameLayout rootView, AppCompatImageView hintArrowImage,
            TextView hintText, FrameLayout mainActivityHint) {
        this.rootView = rootView;
        this.hintArrowImage = hintArrowImage;
        this.hintText = hintText;
        this.mainActivityHint = mainActivityHint;
    }

    public static LightFxHintLayoutBinding bind(View rootView) {
        int id;
        // If the arrow is missing, id is still R.id.ve at the break. The message then names the
        // arrow, even if the text is missing too.
        missingId: {
            id = R.id.ve;
            AppCompatImageView hintArrowImage = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
            if (hintArrowImage != null) {
                id = R.id.vf;
                TextView hintText = (TextView) BundleUtils2.findChildViewById(id, rootView);
                if (hintText != null) {
                    // The root is cast only after both children are found. A wrong root type
                    // therefore shows up as ClassCastException, not as a missing-view error.
                    FrameLayout mainActivityHint = (FrameLayout) rootView;
                    return new LightFxHintLayoutBinding((FrameLayout) rootView, hintArrowImage, hintText, mainActivityHint);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
