/*
 * Binds a layout, R.layout.no, with a LinearLayout root and five TextViews. Three of the TextViews
 * are named as buttons and two as title and content. The inflate overloads pass the inflated root
 * to bind. bind looks the five views up by id in a fixed order and either returns a binding
 * holding all of them or throws for the first one missing. The fields are final and public, so
 * callers set text and listeners on them directly.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class NoAppDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The btn fields are typed as TextView, so bind accepts any TextView, or subclass of it,
   * carrying these ids.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDownloadApp;

  @NonNull
  public final TextView btnShareWithOtherApp;

  @NonNull
  public final TextView noAppDialogContent;

  @NonNull
  public final TextView noAppDialogTitle;

  /**
   * Private, so a binding exists only after bind has confirmed all five views are present.
   */
  private NoAppDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnDownloadApp, @NonNull TextView btnShareWithOtherApp,
      @NonNull TextView noAppDialogContent, @NonNull TextView noAppDialogTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDownloadApp = btnDownloadApp;
    this.btnShareWithOtherApp = btnShareWithOtherApp;
    this.noAppDialogContent = noAppDialogContent;
    this.noAppDialogTitle = noAppDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the result is returned without being attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; passing true would return the
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.no, parent, false);
    // Requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoAppDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in this order; a break leaves id set to the first absent view, which is
      // the only one the exception reports.
      id = R.id.hk;
      TextView btnCancel = (TextView) BundleUtils2.findChildView(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.i8;
      TextView btnDownloadApp = (TextView) BundleUtils2.findChildView(id, rootView);
      if (btnDownloadApp == null) {
        break missingId;
      }

      id = R.id.jz;
      TextView btnShareWithOtherApp = (TextView) BundleUtils2.findChildView(id, rootView);
      if (btnShareWithOtherApp == null) {
        break missingId;
      }

      id = R.id.a84;
      TextView noAppDialogContent = (TextView) BundleUtils2.findChildView(id, rootView);
      if (noAppDialogContent == null) {
        break missingId;
      }

      id = R.id.a85;
      TextView noAppDialogTitle = (TextView) BundleUtils2.findChildView(id, rootView);
      if (noAppDialogTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new NoAppDialogBinding((LinearLayout) rootView, btnCancel, btnDownloadApp,
          btnShareWithOtherApp, noAppDialogContent, noAppDialogTitle);
    }
    // Maps the missing id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
