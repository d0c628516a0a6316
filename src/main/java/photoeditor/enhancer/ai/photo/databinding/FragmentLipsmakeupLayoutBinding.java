/*
 * Wraps one inflated layout tree, whose root must be a ConstraintLayout, and exposes fifteen of
 * its child views as final fields so callers need no repeated lookups. Either inflate overload
 * creates the tree and hands it to bind. bind resolves every child in a fixed order and calls the
 * private constructor only after all fifteen are found, so a returned binding never holds a null
 * field. A tree without any one of the fifteen ids makes bind throw instead of returning a partial
 * binding.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.makeup.view.BLushView;
import photoeditor.enhancer.ai.photo.makeup.view.ContactView;
import photoeditor.enhancer.ai.photo.makeup.view.ContourView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeBrowsView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeLashesView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeLineView;
import photoeditor.enhancer.ai.photo.makeup.view.EyeShadowView;
import photoeditor.enhancer.ai.photo.makeup.view.LipsView;
import photoeditor.enhancer.ai.photo.makeup.view.MakeUpSetsView;
import photoeditor.enhancer.ai.photo.makeup.view.MoleView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentLipsmakeupLayoutBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot. It is the same object that was passed to bind,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BLushView blushView;

    @NonNull
    public final AppCompatImageView btnRedo;

    @NonNull
    public final AppCompatImageView btnUndo;

    @NonNull
    public final ContactView contactView;

    @NonNull
    public final ContourView contourView;

    @NonNull
    public final EyeBrowsView eyeBrowsView;

    @NonNull
    public final EyeLashesView eyeLashesView;

    @NonNull
    public final EyeLineView eyeLineView;

    @NonNull
    public final EyeShadowView eyeshadowView;

    @NonNull
    public final LinearLayout layoutUndoRedo;

    @NonNull
    public final LipsView lipsView;

    @NonNull
    public final MoleView moleView;

    @NonNull
    public final RecyclerView recyclerViewTab;

    @NonNull
    public final MakeUpSetsView setsView;

    @NonNull
    public final ConstraintLayout viewPointsInfo;

    /**
     * Private, so instances come only from bind after each argument has passed its null check. It
     * only stores references and does no lookup of its own.
     */
    private FragmentLipsmakeupLayoutBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull BLushView blushView,
      @NonNull AppCompatImageView btnRedo,
      @NonNull AppCompatImageView btnUndo,
      @NonNull ContactView contactView,
      @NonNull ContourView contourView,
      @NonNull EyeBrowsView eyeBrowsView,
      @NonNull EyeLashesView eyeLashesView,
      @NonNull EyeLineView eyeLineView,
      @NonNull EyeShadowView eyeshadowView,
      @NonNull LinearLayout layoutUndoRedo,
      @NonNull LipsView lipsView,
      @NonNull MoleView moleView,
      @NonNull RecyclerView recyclerViewTab,
      @NonNull MakeUpSetsView setsView,
      @NonNull ConstraintLayout viewPointsInfo) {
        this.rootView = rootView;
        this.blushView = blushView;
        this.btnRedo = btnRedo;
        this.btnUndo = btnUndo;
        this.contactView = contactView;
        this.contourView = contourView;
        this.eyeBrowsView = eyeBrowsView;
        this.eyeLashesView = eyeLashesView;
        this.eyeLineView = eyeLineView;
        this.eyeshadowView = eyeshadowView;
        this.layoutUndoRedo = layoutUndoRedo;
        this.lipsView = lipsView;
        this.moleView = moleView;
        this.recyclerViewTab = recyclerViewTab;
        this.setsView = setsView;
        this.viewPointsInfo = viewPointsInfo;
    }

    /**
     * Returns the narrower ConstraintLayout type rather than View, which Java allows as a
     * covariant return type on an interface override.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached tree. With a null parent and attachToParent false, the root gets no
     * layout params from a container and is not added anywhere.
     */
    @NonNull
    public static FragmentLipsmakeupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the parent must be non-null, because it is dereferenced to add
     * the root.
     */
    @NonNull
    public static FragmentLipsmakeupLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Passing false for attachToRoot makes the inflater return the new root itself, not the
        // parent, while a non-null parent still supplies layout params. Attaching is done by hand
        // below, so bind always receives the layout root.
        View root = inflater.inflate(R.layout.e9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching. If a view is missing, the root has already been added to
        // the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Can also wrap a tree inflated elsewhere, as long as its root is a ConstraintLayout and it
     * contains all fifteen ids.
     */
    @NonNull
    public static FragmentLipsmakeupLayoutBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id of the first view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and reaching
        // the exception after it; the success path returns from inside the block. For example, if
        // the R.id.kq view is absent, the checks stop there with id equal to R.id.kq, and the
        // later views are never looked up.
        missingId: {
            id = R.id.e8;
            // A null result counts as a missing view. The cast assumes the view under this id is a
            // BLushView and throws ClassCastException otherwise; the same holds for every later
            // cast.
            BLushView blushView = (BLushView) BundleUtils2.findChildViewById(R.id.e8, rootView);
            if (blushView == null) {
                break missingId;
            }

            id = R.id.ji;
            AppCompatImageView btnRedo = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.ji, rootView);
            if (btnRedo == null) {
                break missingId;
            }

            id = R.id.kq;
            AppCompatImageView btnUndo = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.kq, rootView);
            if (btnUndo == null) {
                break missingId;
            }

            id = R.id.o0;
            ContactView contactView = (ContactView) BundleUtils2.findChildViewById(R.id.o0, rootView);
            if (contactView == null) {
                break missingId;
            }

            id = R.id.o7;
            ContourView contourView = (ContourView) BundleUtils2.findChildViewById(R.id.o7, rootView);
            if (contourView == null) {
                break missingId;
            }

            id = R.id.rx;
            EyeBrowsView eyeBrowsView = (EyeBrowsView) BundleUtils2.findChildViewById(R.id.rx, rootView);
            if (eyeBrowsView == null) {
                break missingId;
            }

            id = R.id.ry;
            EyeLashesView eyeLashesView = (EyeLashesView) BundleUtils2.findChildViewById(R.id.ry, rootView);
            if (eyeLashesView == null) {
                break missingId;
            }

            id = R.id.rz;
            EyeLineView eyeLineView = (EyeLineView) BundleUtils2.findChildViewById(R.id.rz, rootView);
            if (eyeLineView == null) {
                break missingId;
            }

            id = R.id.s1;
            EyeShadowView eyeshadowView = (EyeShadowView) BundleUtils2.findChildViewById(R.id.s1, rootView);
            if (eyeshadowView == null) {
                break missingId;
            }

            id = R.id.a2d;
            LinearLayout layoutUndoRedo = (LinearLayout) BundleUtils2.findChildViewById(R.id.a2d, rootView);
            if (layoutUndoRedo == null) {
                break missingId;
            }

            id = R.id.a32;
            LipsView lipsView = (LipsView) BundleUtils2.findChildViewById(R.id.a32, rootView);
            if (lipsView == null) {
                break missingId;
            }

            id = R.id.a6f;
            MoleView moleView = (MoleView) BundleUtils2.findChildViewById(R.id.a6f, rootView);
            if (moleView == null) {
                break missingId;
            }

            id = R.id.a_y;
            RecyclerView recyclerViewTab = (RecyclerView) BundleUtils2.findChildViewById(R.id.a_y, rootView);
            if (recyclerViewTab == null) {
                break missingId;
            }

            id = R.id.ae_;
            MakeUpSetsView setsView = (MakeUpSetsView) BundleUtils2.findChildViewById(R.id.ae_, rootView);
            if (setsView == null) {
                break missingId;
            }

            id = R.id.asa;
            ConstraintLayout viewPointsInfo = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.asa, rootView);
            if (viewPointsInfo == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. Casting rootView throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentLipsmakeupLayoutBinding((ConstraintLayout) rootView, blushView,
                btnRedo, btnUndo, contactView, contourView, eyeBrowsView, eyeLashesView,
                eyeLineView, eyeshadowView, layoutUndoRedo, lipsView, moleView, recyclerViewTab,
                setsView, viewPointsInfo);
        }
        // Turns the recorded integer id into its resource name, so the message shows a readable
        // name rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException, with the resource name appended by
        // concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
