/*
 * Gives typed access to a loading dialog layout whose LinearLayout root holds a cancel text, a
 * Lottie animation view and a loading text. bind looks these up by ID and uses the root itself as
 * dialogLayout. It returns the binding only when all three children are present; otherwise it
 * throws, naming the missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutFragmentLoading3DialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final TextView tvLoading;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private LayoutFragmentLoading3DialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull LinearLayout dialogLayout,
      @NonNull LottieAnimationView ivLoading, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dialogLayout = dialogLayout;
    this.ivLoading = ivLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentLoading3DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentLoading3DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater builds the root's layout params for it. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.l1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentLoading3DialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.f_;
      TextView btnCancel = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      // There is no lookup for dialogLayout: the root is cast and reused, so it always equals
      // rootView in the built binding.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.a0c;
      LottieAnimationView ivLoading = (LottieAnimationView) BundleUtils2.findChildViewById(id, rootView);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.alw;
      TextView tvLoading = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvLoading == null) {
        break missingId;
      }

      return new LayoutFragmentLoading3DialogBinding((LinearLayout) rootView, btnCancel, dialogLayout,
          ivLoading, tvLoading);
    }
    // After a break, id is the first ID in lookup order whose child was absent; later IDs are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
