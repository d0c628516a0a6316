/*
 * Binds the editor's top toolbar layout (R.layout.p4) to typed fields. inflate creates the view
 * tree and passes it to bind, which resolves ten child views by id and builds the binding through
 * the private constructor. These are the back, help, pro, undo, redo and save controls, their
 * containers and the save label. Lookups run in declaration order, and the first one that yields
 * null aborts with a NullPointerException carrying that id's resource name, so a layout lacking
 * several views reports only the earliest.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class TopToolBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnCollageHelp;

  @NonNull
  public final AppCompatImageView btnEnhancerHelp;

  @NonNull
  public final FrameLayout btnPro;

  @NonNull
  public final AppCompatImageView btnRedo;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final AppCompatImageView btnUndo;

  @NonNull
  public final LinearLayout layoutUndoRedo;

  @NonNull
  public final LinearLayout llBackPro;

  /**
   * Refers to the root view itself, not a separate child: bind assigns it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout topToolBarLayout;

  @NonNull
  public final TextView tvSave;

  private TopToolBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnCollageHelp,
      @NonNull AppCompatImageView btnEnhancerHelp, @NonNull FrameLayout btnPro,
      @NonNull AppCompatImageView btnRedo, @NonNull LinearLayout btnSave,
      @NonNull AppCompatImageView btnUndo, @NonNull LinearLayout layoutUndoRedo,
      @NonNull LinearLayout llBackPro, @NonNull ConstraintLayout topToolBarLayout,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCollageHelp = btnCollageHelp;
    this.btnEnhancerHelp = btnEnhancerHelp;
    this.btnPro = btnPro;
    this.btnRedo = btnRedo;
    this.btnSave = btnSave;
    this.btnUndo = btnUndo;
    this.layoutUndoRedo = layoutUndoRedo;
    this.llBackPro = llBackPro;
    this.topToolBarLayout = topToolBarLayout;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so the view is inflated without parent layout params and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params. Attachment is the
    // explicit addView step that follows.
    View root = inflater.inflate(R.layout.p4, parent, false);
    // attachToParent true requires a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopToolBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block, skipping construction and leaving id
    // set to the id that was not found.
    missingId: {
      // Example: if the back button is found but R.id.hs is not, id is left at R.id.hs when the
      // break fires, so the message carries the resource name of R.id.hs.
      id = R.id.h_;
      AppCompatImageView btnBack = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.hs;
      AppCompatImageView btnCollageHelp = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnCollageHelp == null) {
        break missingId;
      }

      id = R.id.fr;
      AppCompatImageView btnEnhancerHelp = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnEnhancerHelp == null) {
        break missingId;
      }

      id = R.id.jf;
      FrameLayout btnPro = (FrameLayout) BundleUtils2.findChildView(id, rootView);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.ji;
      AppCompatImageView btnRedo = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnRedo == null) {
        break missingId;
      }

      id = R.id.jt;
      LinearLayout btnSave = (LinearLayout) BundleUtils2.findChildView(id, rootView);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.kq;
      AppCompatImageView btnUndo = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (btnUndo == null) {
        break missingId;
      }

      id = R.id.a2d;
      LinearLayout layoutUndoRedo = (LinearLayout) BundleUtils2.findChildView(id, rootView);
      if (layoutUndoRedo == null) {
        break missingId;
      }

      id = R.id.a36;
      LinearLayout llBackPro = (LinearLayout) BundleUtils2.findChildView(id, rootView);
      if (llBackPro == null) {
        break missingId;
      }

      // This cast happens between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the nine preceding lookups succeed.
      ConstraintLayout topToolBarLayout = (ConstraintLayout) rootView;

      id = R.id.ams;
      TextView tvSave = (TextView) BundleUtils2.findChildView(id, rootView);
      if (tvSave == null) {
        break missingId;
      }

      return new TopToolBarLayoutBinding((ConstraintLayout) rootView, btnBack, btnCollageHelp,
          btnEnhancerHelp, btnPro, btnRedo, btnSave, btnUndo, layoutUndoRedo, llBackPro,
          topToolBarLayout, tvSave);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
