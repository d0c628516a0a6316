/*
 * Holds direct references to the views of one inflated layout, so callers can reach them without
 * repeated lookups. The inflate overloads build the view tree from a layout resource and hand its
 * root to bind. bind looks up ten required children by id under that root, wraps the apply-bar
 * child in an ApplyBarBinding, and passes everything to the private constructor. Because
 * construction goes through bind, a returned instance has each field non-null; a missing view ends
 * bind with an exception instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class FragmentAiagingEditBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; it comes in as the argument to bind rather than from an id
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw view: ApplyBarBinding.bind builds it from the child found
   * under R.id.cx.
   */
  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final FrameLayout flTextMan;

  @NonNull
  public final FrameLayout flTextWoman;

  @NonNull
  public final RecyclerView recyclerViewAiAging;

  @NonNull
  public final LinearLayout tintTabs;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvWoman;

  @NonNull
  public final View vIndicatorMan;

  @NonNull
  public final View vIndicatorWoman;

  @NonNull
  public final View vMark;

  /**
   * Private so that instances come from bind, which checks each argument for null before calling
   * here.
   */
  private FragmentAiagingEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding applyBar, @NonNull FrameLayout flTextMan,
      @NonNull FrameLayout flTextWoman, @NonNull RecyclerView recyclerViewAiAging,
      @NonNull LinearLayout tintTabs, @NonNull TextView tvMan, @NonNull TextView tvWoman,
      @NonNull View vIndicatorMan, @NonNull View vIndicatorWoman, @NonNull View vMark) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.flTextMan = flTextMan;
    this.flTextWoman = flTextWoman;
    this.recyclerViewAiAging = recyclerViewAiAging;
    this.tintTabs = tintTabs;
    this.tvMan = tvMan;
    this.tvWoman = tvWoman;
    this.vIndicatorMan = vIndicatorMan;
    this.vIndicatorWoman = vIndicatorWoman;
    this.vMark = vMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against a
   * container and the view stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentAiagingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiagingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater.inflate would otherwise
    // return the parent instead of the new root; adding the root by hand afterwards keeps root
    // pointing at the layout's own top view, which bind needs. The parent is still passed so the
    // root gets layout params generated by it.
    View root = inflater.inflate(R.layout.ch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiagingEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that
      // failed.
      id = R.id.cx;
      View applyBar = BundleUtils2.findChildViewById(id, rootView);
      if (applyBar == null) {
        break missingId;
      }
      // The nested binding is created as soon as the apply bar is found, before the later ids are
      // checked; if a later view is missing, it is dropped along with the views already found.
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);
      id = R.id.te;
      FrameLayout flTextMan = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flTextMan == null) {
        break missingId;
      }

      id = R.id.tf;
      FrameLayout flTextWoman = (FrameLayout) BundleUtils2.findChildViewById(id, rootView);
      if (flTextWoman == null) {
        break missingId;
      }

      id = R.id.aa3;
      RecyclerView recyclerViewAiAging = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerViewAiAging == null) {
        break missingId;
      }

      id = R.id.akb;
      LinearLayout tintTabs = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (tintTabs == null) {
        break missingId;
      }

      id = R.id.aly;
      TextView tvMan = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.anh;
      TextView tvWoman = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvWoman == null) {
        break missingId;
      }

      id = R.id.art;
      View vIndicatorMan = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicatorMan == null) {
        break missingId;
      }

      id = R.id.arv;
      View vIndicatorWoman = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicatorWoman == null) {
        break missingId;
      }

      id = R.id.ari;
      View vMark = BundleUtils2.findChildViewById(id, rootView);
      if (vMark == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout; any other root type
      // raises ClassCastException here, after all lookups have succeeded.
      return new FragmentAiagingEditBinding((ConstraintLayout) rootView, binding_applyBar, flTextMan,
          flTextWoman, recyclerViewAiAging, tintTabs, tvMan, tvWoman, vIndicatorMan,
          vIndicatorWoman, vMark);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so if the second lookup fails the message names R.id.te rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
