/*
 * Binds a layout whose LinearLayout root holds a TextView, a RelativeLayout, a RecyclerView, and
 * apply and cancel AppCompatImageView buttons. inflate creates the tree and passes its root to
 * bind. bind looks up those five children by id in order, then takes container directly from the
 * root, with no lookup. The private constructor receives the root twice, as rootView and as
 * container.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class FragmentBackgroundLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backgroundTitle;

  @NonNull
  public final RelativeLayout backgroundTitleLayout;

  @NonNull
  public final RecyclerView bgRecycleView;

  @NonNull
  public final AppCompatImageView btnApply;

  @NonNull
  public final AppCompatImageView btnCancel;

  /**
   * The same object as rootView, so getRoot() and container return one instance.
   */
  @NonNull
  public final LinearLayout container;

  private FragmentBackgroundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backgroundTitle, @NonNull RelativeLayout backgroundTitleLayout,
      @NonNull RecyclerView bgRecycleView, @NonNull AppCompatImageView btnApply,
      @NonNull AppCompatImageView btnCancel, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.backgroundTitle = backgroundTitle;
    this.backgroundTitleLayout = backgroundTitleLayout;
    this.bgRecycleView = bgRecycleView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; the optional addView
    // after it does the attaching.
    View root = inflater.inflate(R.layout.ck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackgroundLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups follow declaration order; the first null ends the block with id naming that view.
      id = R.id.d_;
      TextView backgroundTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (backgroundTitle == null) {
        break missingId;
      }

      id = R.id.da;
      RelativeLayout backgroundTitleLayout = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (backgroundTitleLayout == null) {
        break missingId;
      }

      id = R.id.du;
      RecyclerView bgRecycleView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (bgRecycleView == null) {
        break missingId;
      }

      id = R.id.h8;
      AppCompatImageView btnApply = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.hk;
      AppCompatImageView btnCancel = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      // This step needs no id or null check, because the root passed to bind is reused as
      // container; the cast is the only way it can fail.
      LinearLayout container = (LinearLayout) rootView;

      // rootView appears twice here, once for getRoot() and once as container.
      return new FragmentBackgroundLayoutBinding((LinearLayout) rootView, backgroundTitle,
          backgroundTitleLayout, bgRecycleView, btnApply, btnCancel, container);
    }
    // Reached only when one of the five lookups returned null; views already found are discarded,
    // and nothing has been constructed yet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
