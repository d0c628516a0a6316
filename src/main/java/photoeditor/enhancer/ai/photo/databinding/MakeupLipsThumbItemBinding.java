/*
 * Builds a typed holder for the views of one inflated item layout, so callers can reach them
 * without repeated lookups. The two inflate overloads inflate R.layout.m_ and pass the root to
 * bind. bind looks up nine child views by id in a fixed order and stops at the first that is
 * absent. When every lookup succeeds it hands all the views to the private constructor. Every
 * reference is final and set only there, so a binding stays tied to the one view tree it was built
 * from.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class MakeupLipsThumbItemBinding implements ViewBinding {
  /**
   * Private because callers reach the root only through getRoot; it is the same view that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMask;

  @NonNull
  public final RoundedCornerViewGroup frameLayout;

  @NonNull
  public final RingProgressView imageLoading;

  @NonNull
  public final ImageView imageReload;

  @NonNull
  public final AppCompatImageView ivNone;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final TextView lipsName;

  @NonNull
  public final AppCompatImageView lipsThumb;

  @NonNull
  public final AppCompatImageView lock;

  /**
   * Private so that bind is the only way to create a binding, which guarantees that every field
   * passed here has already passed its null check.
   */
  private MakeupLipsThumbItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMask,
      @NonNull RoundedCornerViewGroup frameLayout, @NonNull RingProgressView imageLoading,
      @NonNull ImageView imageReload, @NonNull AppCompatImageView ivNone,
      @NonNull FrameLayout layoutLoading, @NonNull TextView lipsName,
      @NonNull AppCompatImageView lipsThumb, @NonNull AppCompatImageView lock) {
    this.rootView = rootView;
    this.flMask = flMask;
    this.frameLayout = frameLayout;
    this.imageLoading = imageLoading;
    this.imageReload = imageReload;
    this.ivNone = ivNone;
    this.layoutLoading = layoutLoading;
    this.lipsName = lipsName;
    this.lipsThumb = lipsThumb;
    this.lock = lock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakeupLipsThumbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, and the parent plays no part in building the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakeupLipsThumbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the inflated layout itself rather
    // than the parent, which is the view bind has to receive; the parent only supplies layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.m_, parent, false);
    // Passing true together with a null parent throws NullPointerException at addView, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakeupLipsThumbItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value is still readable after a break.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id of the view that
      // came back null; if two views are absent, only the first in this order is reported.
      id = R.id.t_;
      FrameLayout flMask = (FrameLayout) BundleUtils2.findChildView(id, rootView);
      if (flMask == null) {
        break missingId;
      }

      id = R.id.tx;
      RoundedCornerViewGroup frameLayout = (RoundedCornerViewGroup) BundleUtils2.findChildView(id, rootView);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wl;
      RingProgressView imageLoading = (RingProgressView) BundleUtils2.findChildView(id, rootView);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.wm;
      ImageView imageReload = (ImageView) BundleUtils2.findChildView(id, rootView);
      if (imageReload == null) {
        break missingId;
      }

      id = R.id.a0g;
      AppCompatImageView ivNone = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (ivNone == null) {
        break missingId;
      }

      id = R.id.a1v;
      FrameLayout layoutLoading = (FrameLayout) BundleUtils2.findChildView(id, rootView);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.a2z;
      TextView lipsName = (TextView) BundleUtils2.findChildView(id, rootView);
      if (lipsName == null) {
        break missingId;
      }

      id = R.id.a31;
      AppCompatImageView lipsThumb = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (lipsThumb == null) {
        break missingId;
      }

      id = R.id.a4i;
      AppCompatImageView lock = (AppCompatImageView) BundleUtils2.findChildView(id, rootView);
      if (lock == null) {
        break missingId;
      }

      // Reached only when all nine lookups return non-null; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new MakeupLipsThumbItemBinding((LinearLayout) rootView, flMask, frameLayout,
          imageLoading, imageReload, ivNone, layoutLoading, lipsName, lipsThumb, lock);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
