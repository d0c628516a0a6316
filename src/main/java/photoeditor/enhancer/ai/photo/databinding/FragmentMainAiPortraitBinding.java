/*
 * Binds a layout with a ConstraintLayout root to eleven child views, among them two FrameLayout
 * buttons, image views, three RecyclerViews, a Lottie animation view, a TabLayout and a
 * ViewPager2. inflate creates the tree and passes it to bind. bind resolves the children in a
 * fixed order and builds the binding only if every lookup succeeds. A single missing id aborts
 * binding with an exception that names it, so no field of a returned binding is null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentMainAiPortraitBinding implements ViewBinding {
    /**
     * Private and returned through getRoot. It is the object passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout btnOfferPro;

    @NonNull
    public final FrameLayout btnPro;

    @NonNull
    public final AppCompatImageView btnSetting;

    @NonNull
    public final RecyclerView emptyStencil;

    @NonNull
    public final RecyclerView emptyTab;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivPro;

    /**
     * A view from the Lottie library. Its animation state is not touched here; the binding only
     * stores the reference.
     */
    @NonNull
    public final LottieAnimationView lottiePro;

    @NonNull
    public final RecyclerView rvOffer;

    /**
     * The TabLayout and the ViewPager2 below are only looked up and stored here; no link between
     * them is made in this class.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so the only way to obtain an instance is through bind, after each argument has
     * passed its null check. Arguments are stored in the same order as the lookups.
     */
    private FragmentMainAiPortraitBinding(
      @NonNull ConstraintLayout rootView, @NonNull FrameLayout btnOfferPro,
      @NonNull FrameLayout btnPro, @NonNull AppCompatImageView btnSetting,
      @NonNull RecyclerView emptyStencil, @NonNull RecyclerView emptyTab,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivPro,
      @NonNull LottieAnimationView lottiePro, @NonNull RecyclerView rvOffer,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnOfferPro = btnOfferPro;
        this.btnPro = btnPro;
        this.btnSetting = btnSetting;
        this.emptyStencil = emptyStencil;
        this.emptyTab = emptyTab;
        this.ivLogo = ivLogo;
        this.ivPro = ivPro;
        this.lottiePro = lottiePro;
        this.rvOffer = rvOffer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainAiPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static FragmentMainAiPortraitBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // With attachToRoot false, the inflater returns the new root instead of the parent. A
        // non-null parent still supplies layout params before the manual attach below.
        View root = inflater.inflate(R.layout.ee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a missing view throws only once the root has
        // already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentMainAiPortraitBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so a break leaves the id of the first child that could not
        // be found.
        int id;
        // A failed lookup breaks out of this labeled block and skips the constructor call,
        // reaching the exception after it. For example, if R.id.r6 is absent, the first four
        // lookups succeed, id becomes R.id.r6, and the seven later ids are never looked up.
        missingId: {
            id = R.id.g4;
            // A null return is treated as a missing view. Each cast assumes the view under its id
            // has the declared class and throws ClassCastException otherwise.
            FrameLayout btnOfferPro = (FrameLayout) BundleUtils2.findChildViewById(R.id.g4, rootView);
            if (btnOfferPro == null) {
                break missingId;
            }

            id = R.id.g_;
            FrameLayout btnPro = (FrameLayout) BundleUtils2.findChildViewById(R.id.g_, rootView);
            if (btnPro == null) {
                break missingId;
            }

            id = R.id.gp;
            AppCompatImageView btnSetting = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.gp, rootView);
            if (btnSetting == null) {
                break missingId;
            }

            id = R.id.r5;
            RecyclerView emptyStencil = (RecyclerView) BundleUtils2.findChildViewById(R.id.r5, rootView);
            if (emptyStencil == null) {
                break missingId;
            }

            id = R.id.r6;
            RecyclerView emptyTab = (RecyclerView) BundleUtils2.findChildViewById(R.id.r6, rootView);
            if (emptyTab == null) {
                break missingId;
            }

            id = R.id.yd;
            AppCompatImageView ivLogo = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yd, rootView);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.yp;
            AppCompatImageView ivPro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yp, rootView);
            if (ivPro == null) {
                break missingId;
            }

            id = R.id.a4o;
            LottieAnimationView lottiePro = (LottieAnimationView) BundleUtils2.findChildViewById(R.id.a4o, rootView);
            if (lottiePro == null) {
                break missingId;
            }

            id = R.id.abr;
            RecyclerView rvOffer = (RecyclerView) BundleUtils2.findChildViewById(R.id.abr, rootView);
            if (rvOffer == null) {
                break missingId;
            }

            id = R.id.ahw;
            TabLayout tabLayout = (TabLayout) BundleUtils2.findChildViewById(R.id.ahw, rootView);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.as2;
            ViewPager2 viewPager = (ViewPager2) BundleUtils2.findChildViewById(R.id.as2, rootView);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all eleven lookups returned non-null. Casting rootView throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new FragmentMainAiPortraitBinding((ConstraintLayout) rootView, btnOfferPro,
                btnPro, btnSetting, emptyStencil, emptyTab, ivLogo, ivPro, lottiePro, rvOffer,
                tabLayout, viewPager);
        }
        // Turns the failing integer id into its resource name, so the message names the view
        // instead of showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message ends with that resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
