/*
 * Holds typed references to the views of the image selector toolbar layout, built either by
 * inflating that layout or by binding an already inflated view tree. Both inflate overloads end in
 * bind, which looks up each child by its resource id in a fixed order and either returns a binding
 * with every field set or throws naming the first id it could not find. The root must be a
 * ConstraintLayout, since bind casts it directly.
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

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ImageSelectorToolBarLayoutBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ConstraintLayout btnChooseFolder;

    @NonNull
    public final AppCompatImageView btnPro;

    @NonNull
    public final LottieAnimationView lottiePro;

    @NonNull
    public final TextView photoFolder;

    @NonNull
    public final AppCompatImageView signMoreLessView;

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind stores the root view here, so this field and getRoot give the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout topToolBarLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so instances come only from bind, which has already checked that each argument is
     * non-null.
     */
    private ImageSelectorToolBarLayoutBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull AppCompatImageView btnBack, @NonNull ConstraintLayout btnChooseFolder,
                                              @NonNull AppCompatImageView btnPro, @NonNull LottieAnimationView lottiePro,
                                              @NonNull TextView photoFolder,
                                              @NonNull AppCompatImageView signMoreLessView,
                                              @NonNull ConstraintLayout topToolBarLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnChooseFolder = btnChooseFolder;
        this.btnPro = btnPro;
        this.lottiePro = lottiePro;
        this.photoFolder = photoFolder;
        this.signMoreLessView = signMoreLessView;
        this.topToolBarLayout = topToolBarLayout;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ImageSelectorToolBarLayoutBinding bind(@NonNull final View view) {
        // root always holds the id of the lookup in progress, so the throw after the chain can
        // name it; if the back button is found but the folder chooser is not, root is R.id.hn when
        // control reaches the throw.
        int root = R.id.h_;
        AppCompatImageView btnBack =
                (AppCompatImageView) BundleUtils2.findChildViewById(R.id.h_, view);
        if (btnBack != null) {
            root = R.id.hn;
            ConstraintLayout btnChooseFolder = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.hn, view);
            if (btnChooseFolder != null) {
                root = R.id.jf;
                AppCompatImageView btnPro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.jf, view);
                if (btnPro != null) {
                    root = R.id.a4o;
                    LottieAnimationView lottiePro = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4o, view);
                    if (lottiePro != null) {
                        root = R.id.a9a;
                        TextView photoFolder = (TextView) BundleUtils2.findChildViewById(R.id.a9a, view);
                        if (photoFolder != null) {
                            root = R.id.aes;
                            AppCompatImageView signMoreLessView =
                                    (AppCompatImageView) BundleUtils2.findChildViewById(R.id.aes, view);
                            if (signMoreLessView != null) {
                                // The root itself fills this slot; the cast throws
                                // ClassCastException if the bound view is not a ConstraintLayout.
                                ConstraintLayout topToolBarLayout = (ConstraintLayout) view;
                                root = R.id.an3;
                                TextView tvTitle = (TextView) BundleUtils2.findChildViewById(R.id.an3, view);
                                if (tvTitle != null) {
                                    return new ImageSelectorToolBarLayoutBinding((ConstraintLayout) view, btnBack,
                                            btnChooseFolder, btnPro, lottiePro, photoFolder, signMoreLessView,
                                            topToolBarLayout, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Lookups stop at the first null, so only one id is reported even when several views are
        // absent.
        String missingId = view.getResources().getResourceName(root);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageSelectorToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageSelectorToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params from parent
        // without attaching it; the addView below attaches instead, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.g6, parent, false);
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
