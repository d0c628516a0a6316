/*
 * Gives typed access to layout R.layout.gr: an icon, a Lottie animation view, two tag images and a
 * title. inflate passes the inflated root to bind. bind looks up the five children in a fixed
 * order and builds the binding, with the root cast to ConstraintLayout, only if all of them are
 * found.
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

public final class ItemBeautifyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LottieAnimationView lottieRetouch;

  @NonNull
  public final AppCompatImageView tagNew;

  @NonNull
  public final AppCompatImageView tagPro;

  @NonNull
  public final TextView tvTitle;

  private ItemBeautifyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LottieAnimationView lottieRetouch,
      @NonNull AppCompatImageView tagNew, @NonNull AppCompatImageView tagPro,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lottieRetouch = lottieRetouch;
    this.tagNew = tagNew;
    this.tagPro = tagPro;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeautifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeautifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand below, so the returned root is the item view.
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeautifyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one exception; the order of lookups decides
    // which id is reported when several views are absent.
    missingId: {
      id = R.id.a06;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.a4q;
      // A view under R.id.a4q of another class fails this cast with ClassCastException, not the
      // missing-view message.
      LottieAnimationView lottieRetouch = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (lottieRetouch == null) {
        break missingId;
      }

      id = R.id.ai_;
      AppCompatImageView tagNew = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (tagNew == null) {
        break missingId;
      }

      id = R.id.aii;
      AppCompatImageView tagPro = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (tagPro == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups pass, so a wrong root type surfaces as
      // ClassCastException here.
      return new ItemBeautifyLayoutBinding((ConstraintLayout) rootView, ivIcon, lottieRetouch,
          tagNew, tagPro, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
