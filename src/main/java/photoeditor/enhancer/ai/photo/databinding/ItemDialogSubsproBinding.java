/*
 * Wraps a ConstraintLayout-rooted layout and exposes two required children, a CenterFaceView and a
 * TextView. inflate builds the tree from R.layout.ht and delegates to bind. bind finds the
 * children in order and either returns a complete holder or throws a NullPointerException naming
 * the first missing ID.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CenterFaceView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemDialogSubsproBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CenterFaceView ivIcon;

  @NonNull
  public final TextView tvTips;

  private ItemDialogSubsproBinding(@NonNull ConstraintLayout rootView,
      @NonNull CenterFaceView ivIcon, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSubsproBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSubsproBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; the attach is done
    // separately below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.ht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSubsproBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.y8;
      // The cast requires this ID to resolve to a CenterFaceView here, while
      // ItemDialogNetSubsproBinding casts the same R.id.y8 to AppCompatImageView, so the type
      // depends on which layout was inflated.
      CenterFaceView ivIcon = (CenterFaceView) BundleUtils2.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.an2;
      TextView tvTips = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      return new ItemDialogSubsproBinding((ConstraintLayout) rootView, ivIcon, tvTips);
    }
    // id still holds the ID whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
