/*
 * Wraps one inflated layout in typed references to its root and seven required child views.
 * inflate builds the view tree and passes its root to bind. bind looks up each child by ID in a
 * fixed order and returns a binding only when all seven are found. Otherwise it throws a
 * NullPointerException naming the first ID that is missing.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SettingProItemBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to FrameLayout, so a root of any other type
   * fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout btnBuy;

  @NonNull
  public final AppCompatImageView ivAppName;

  @NonNull
  public final AppCompatImageView ivCrown;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  private SettingProItemBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout btnBuy,
      @NonNull AppCompatImageView ivAppName, @NonNull AppCompatImageView ivCrown,
      @NonNull TextView tvBuy, @NonNull TextView tvDesc1, @NonNull TextView tvDesc2,
      @NonNull TextView tvDesc3) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivAppName = ivAppName;
    this.ivCrown = ivCrown;
    this.tvBuy = tvBuy;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingProItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingProItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies layout params, and the root is added by
    // hand below. The same root object therefore reaches bind whether or not it was attached.
    View root = inflater.inflate(R.layout.o0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingProItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before searching, so breaking out of the labelled block leaves
    // id holding the first missing view's ID for the message below.
    missingId: {
      id = R.id.g8;
      ConstraintLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.x9;
      AppCompatImageView ivAppName = ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.xn;
      AppCompatImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.ajb;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.ajp;
      TextView tvDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc1 == null) {
        break missingId;
      }

      id = R.id.ajq;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.ajr;
      TextView tvDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc3 == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null.
      return new SettingProItemBinding((FrameLayout) rootView, btnBuy, ivAppName, ivCrown, tvBuy,
          tvDesc1, tvDesc2, tvDesc3);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
