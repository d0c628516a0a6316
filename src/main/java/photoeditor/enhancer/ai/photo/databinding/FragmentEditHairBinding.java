/*
 * Binds the hair-editing layout R.layout.dj to typed view references. inflate builds the view tree
 * and hands it to bind, which looks up sixteen children by id in a fixed order and passes them,
 * with the root, to the private constructor. One child is wrapped again by ApplyBarBinding.bind,
 * so that nested binding's own lookups run inside this one. Every reference is required: the first
 * lookup that returns null stops the chain, and that id is reported by resource name in a
 * NullPointerException.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Holder whose public fields are fixed at construction, so callers read them directly instead of
 * searching the view tree again.
 */
public final class FragmentEditHairBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract with the
   * narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a raw view but a binding built from the child with id R.id.cx, giving typed access to that
   * sub-layout's own views.
   */
  @NonNull
  public final ApplyBarBinding applyBar;

  @NonNull
  public final ConstraintLayout btnColor;

  @NonNull
  public final ConstraintLayout btnStyle;

  @NonNull
  public final ConstraintLayout btnTexture;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final RecyclerView rvTexture;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTexture;

  @NonNull
  public final TextView tvWoman;

  /**
   * These three are plain View references with no cast in bind, so any view type declared under
   * R.id.arb, R.id.arc and R.id.ard is accepted.
   */
  @NonNull
  public final View vIndicator1;

  @NonNull
  public final View vIndicator2;

  @NonNull
  public final View vIndicator3;

  /**
   * Private so that instances come only from bind, which reaches this call only after every lookup
   * has returned a view.
   */
  private FragmentEditHairBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplyBarBinding applyBar, @NonNull ConstraintLayout btnColor,
      @NonNull ConstraintLayout btnStyle, @NonNull ConstraintLayout btnTexture,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvColor, @NonNull RecyclerView rvStyle,
      @NonNull RecyclerView rvTexture, @NonNull TextView tvColor, @NonNull TextView tvMan,
      @NonNull TextView tvStyle, @NonNull TextView tvTexture, @NonNull TextView tvWoman,
      @NonNull View vIndicator1, @NonNull View vIndicator2, @NonNull View vIndicator3) {
    this.rootView = rootView;
    this.applyBar = applyBar;
    this.btnColor = btnColor;
    this.btnStyle = btnStyle;
    this.btnTexture = btnTexture;
    this.llTop = llTop;
    this.rvColor = rvColor;
    this.rvStyle = rvStyle;
    this.rvTexture = rvTexture;
    this.tvColor = tvColor;
    this.tvMan = tvMan;
    this.tvStyle = tvStyle;
    this.tvTexture = tvTexture;
    this.tvWoman = tvWoman;
    this.vIndicator1 = vIndicator1;
    this.vIndicator2 = vIndicator2;
    this.vIndicator3 = vIndicator3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditHairBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditHairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // new root, which bind could not use. When a parent is given, it only supplies the layout
    // params.
    View root = inflater.inflate(R.layout.dj, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditHairBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the view that
    // was missing.
    int id;
    // Each break jumps past the return to the error path below. Only a run in which every lookup
    // is non-null reaches the constructor.
    missingId: {
      id = R.id.cx;
      View applyBar = BundleUtils2.findChildViewById(id, rootView);
      if (applyBar == null) {
        break missingId;
      }
      // The nested binding is built only after its container view was found, and its lookups start
      // from that child rather than from rootView.
      ApplyBarBinding binding_applyBar = ApplyBarBinding.bind(applyBar);

      id = R.id.fe;
      // The cast assumes the layout declares this id on a ConstraintLayout. A view of another type
      // fails with ClassCastException rather than the missing-view exception.
      ConstraintLayout btnColor = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.gs;
      ConstraintLayout btnStyle = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnStyle == null) {
        break missingId;
      }

      id = R.id.gt;
      ConstraintLayout btnTexture = (ConstraintLayout) BundleUtils2.findChildViewById(id, rootView);
      if (btnTexture == null) {
        break missingId;
      }

      id = R.id.a3u;
      LinearLayout llTop = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.abi;
      RecyclerView rvColor = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.abw;
      RecyclerView rvStyle = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.aby;
      RecyclerView rvTexture = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (rvTexture == null) {
        break missingId;
      }

      id = R.id.ald;
      TextView tvColor = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.aly;
      TextView tvMan = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.amv;
      TextView tvStyle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.amz;
      TextView tvTexture = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTexture == null) {
        break missingId;
      }

      id = R.id.anh;
      TextView tvWoman = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvWoman == null) {
        break missingId;
      }

      id = R.id.arb;
      View vIndicator1 = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicator1 == null) {
        break missingId;
      }

      id = R.id.arc;
      View vIndicator2 = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicator2 == null) {
        break missingId;
      }

      id = R.id.ard;
      View vIndicator3 = BundleUtils2.findChildViewById(id, rootView);
      if (vIndicator3 == null) {
        break missingId;
      }

      // rootView itself is cast to ConstraintLayout, so bind accepts only a root of that type, as
      // getRoot promises.
      return new FragmentEditHairBinding((ConstraintLayout) rootView, binding_applyBar, btnColor,
          btnStyle, btnTexture, llTop, rvColor, rvStyle, rvTexture, tvColor, tvMan, tvStyle,
          tvTexture, tvWoman, vIndicator1, vIndicator2, vIndicator3);
    }
    // Example: if tvMan is absent, id still holds R.id.aly from its last assignment, so that
    // resource's name goes into the message and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
