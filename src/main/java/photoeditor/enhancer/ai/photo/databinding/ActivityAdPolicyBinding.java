/*
 * Holds typed references to the views of a layout whose root is a LinearLayout: a WebView, a back
 * image button, a top ConstraintLayout, a title TextView and a ProgressBar. Both inflate overloads
 * build the view tree from one layout resource and hand its root to bind. bind looks up the five
 * children by id under that root and stops at the first one that is absent. The caller therefore
 * gets either a binding whose five child fields are all non-null or a NullPointerException naming
 * the missing view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ActivityAdPolicyBinding implements ViewBinding {
  /**
   * The inflated root is private and is reached only through getRoot, which returns it as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView adConsentWebview;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView privacyTitle;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityAdPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView adConsentWebview, @NonNull AppCompatImageView btnBack,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView privacyTitle,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.adConsentWebview = adConsentWebview;
    this.btnBack = btnBack;
    this.layoutTop = layoutTop;
    this.privacyTitle = privacyTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout params from the XML, so the
    // caller must attach getRoot itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and false
    // keeps the inflater from attaching. If attachToParent is true, parent must be non-null,
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.a2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdPolicyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so that a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first null ends the block. For example, if the
      // WebView is found but the back button is not, id is R.id.h_ when control leaves, and that
      // resource's name goes into the message.
      id = R.id.bo;
      WebView adConsentWebview = BundleUtils2.findChildView(R.id.bo, rootView);
      if (adConsentWebview == null) {
        break missingId;
      }

      id = R.id.h_;
      AppCompatImageView btnBack = BundleUtils2.findChildView(R.id.h_, rootView);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.a2b;
      ConstraintLayout layoutTop = BundleUtils2.findChildView(R.id.a2b, rootView);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.a9q;
      TextView privacyTitle = BundleUtils2.findChildView(R.id.a9q, rootView);
      if (privacyTitle == null) {
        break missingId;
      }

      id = R.id.a9v;
      ProgressBar progressBar = BundleUtils2.findChildView(R.id.a9v, rootView);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityAdPolicyBinding((LinearLayout) rootView, adConsentWebview, btnBack,
          layoutTop, privacyTitle, progressBar);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
