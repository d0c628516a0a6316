/*
 * Binds a layout with a ConstraintLayout root that contains an apply bar, three ConstraintLayout
 * sections, an AppCompatImageView and five RecyclerViews. inflate only creates the tree and
 * delegates to bind. bind looks up these ten children by id in a fixed order, wraps the apply-bar
 * child in ApplyBarBinding, and uses the root itself as blurLayout. The private constructor
 * receives the root twice, as rootView and as blurLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class FragmentBackgroundRbLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplyBarBinding applyBar;

  /**
   * The same object as rootView, so getRoot() returns this view too.
   */
  @NonNull
  public final ConstraintLayout blurLayout;

  @NonNull
  public final ConstraintLayout clColor;

  @NonNull
  public final ConstraintLayout clGradient;

  @NonNull
  public final ConstraintLayout clPicture;

  @NonNull
  public final AppCompatImageView ivRestore;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvGradient;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final RecyclerView rvPictureTab;

  @NonNull
  public final RecyclerView tabRv;

  private FragmentBackgroundRbLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding applyBar, @NonNull ConstraintLayout blurLayout,
      @NonNull ConstraintLayout clColor, @NonNull ConstraintLayout clGradient,
      @NonNull ConstraintLayout clPicture, @NonNull AppCompatImageView ivRestore,
      @NonNull RecyclerView rvColor, @NonNull RecyclerView rvGradient,
      @NonNull RecyclerView rvPicture, @NonNull RecyclerView rvPictureTab,
      @NonNull RecyclerView tabRv) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.blurLayout = blurLayout;
    this.clColor = clColor;
    this.clGradient = clGradient;
    this.clPicture = clPicture;
    this.ivRestore = ivRestore;
    this.rvColor = rvColor;
    this.rvGradient = rvGradient;
    this.rvPicture = rvPicture;
    this.rvPictureTab = rvPictureTab;
    this.tabRv = tabRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackgroundRbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackgroundRbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root instead of the parent; addView
    // below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.cm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackgroundRbLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.cx;
      // The apply bar is the first view checked; if it is missing, no other lookup or cast runs.
      View applyBar = BundleUtils2.findChildViewById(id, rootView);
      if (applyBar == null) {
        break missingId;
      }
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);
      // The root is cast before any child besides the apply bar is looked up, so a root that is
      // not a ConstraintLayout fails here with ClassCastException, after the apply bar has been
      // bound.
      ConstraintLayout blurLayout = (ConstraintLayout) rootView;

      // From here on, lookups run in field order; id is updated before each one, so a break leaves
      // it on the failing view.
      id = R.id.m6;
      ConstraintLayout clColor = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clColor == null) {
        break missingId;
      }

      id = R.id.md;
      ConstraintLayout clGradient = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clGradient == null) {
        break missingId;
      }

      id = R.id.ml;
      ConstraintLayout clPicture = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (clPicture == null) {
        break missingId;
      }

      id = R.id.z2;
      AppCompatImageView ivRestore = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivRestore == null) {
        break missingId;
      }

      id = R.id.abi;
      RecyclerView rvColor = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.abl;
      RecyclerView rvGradient = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvGradient == null) {
        break missingId;
      }

      id = R.id.abu;
      RecyclerView rvPicture = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvPicture == null) {
        break missingId;
      }

      id = R.id.abv;
      RecyclerView rvPictureTab = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvPictureTab == null) {
        break missingId;
      }

      id = R.id.ahz;
      RecyclerView tabRv = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (tabRv == null) {
        break missingId;
      }

      // blurLayout is the cast rootView, so it fills both the rootView and blurLayout parameters.
      return new FragmentBackgroundRbLayoutBinding(blurLayout, binding_applyBar, blurLayout, clColor,
          clGradient, clPicture, ivRestore, rvColor, rvGradient, rvPicture, rvPictureTab, tabRv);
    }
    // For example, if the fifth RecyclerView lookup fails, id still equals R.id.ahz; the message
    // gives that id's resource name, and the views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
