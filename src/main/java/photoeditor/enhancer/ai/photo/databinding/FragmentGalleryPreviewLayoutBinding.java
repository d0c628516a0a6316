/*
 * Inflates layout R.layout.dy and binds its FrameLayout root together with a PhotoView and a
 * ProgressBar. The root is stored twice, as rootView and galleryPreviewLayout, so both fields name
 * one object. bind resolves R.id.a9f and then R.id.a9u and throws a NullPointerException naming
 * the first that is missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentGalleryPreviewLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout galleryPreviewLayout;

    @NonNull
    public final PhotoView photoView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Only bind calls this, passing the root for both rootView and galleryPreviewLayout.
     */
    private FragmentGalleryPreviewLayoutBinding(@NonNull FrameLayout rootView,
                                                @NonNull FrameLayout galleryPreviewLayout,
                                                @NonNull PhotoView photoView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.galleryPreviewLayout = galleryPreviewLayout;
        this.photoView = photoView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGalleryPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGalleryPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent because addView is called on it directly.
        View root = inflater.inflate(R.layout.dy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGalleryPreviewLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a FrameLayout fails with
            // ClassCastException rather than the missing-view exception.
            FrameLayout galleryPreviewLayout = (FrameLayout) rootView;
            id = R.id.a9f;
            PhotoView photoView = (PhotoView) BundleUtils2.findChildViewById(R.id.a9f, rootView);
            if (photoView != null) {
                id = R.id.a9u;
                // Checked only after R.id.a9f resolved; if it is absent, id is R.id.a9u when the
                // block exits.
                ProgressBar progressBar = (ProgressBar) BundleUtils2.findChildViewById(R.id.a9u, rootView);
                if (progressBar != null) {
                    return new FragmentGalleryPreviewLayoutBinding((FrameLayout) rootView,
                            galleryPreviewLayout, photoView, progressBar);
                }
            }
            break missingId;
        }
        // Resource name of the id that failed, used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
