/*
 * Binds a layout whose ConstraintLayout root is exposed as layoutSearchNetworkUnavailable. Under
 * that root are three required children: a TextView, btnRetry, an AppCompatImageView,
 * ivNetworkUnavailable, and a FontTextView, networkUnavailable. inflate creates the views
 * detached, attaches them on request, and calls bind. bind checks the children in order and casts
 * the root between the second and third lookups. It then either returns the holder or throws
 * naming the id of the first missing view.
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

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.FontTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class LayoutSearchNetworkUnavailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final AppCompatImageView ivNetworkUnavailable;

  @NonNull
  public final ConstraintLayout layoutSearchNetworkUnavailable;

  @NonNull
  public final FontTextView networkUnavailable;

  /**
   * Reached only from bind once every lookup has succeeded. This keeps all four public fields
   * non-null.
   */
  private LayoutSearchNetworkUnavailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnRetry, @NonNull AppCompatImageView ivNetworkUnavailable,
      @NonNull ConstraintLayout layoutSearchNetworkUnavailable,
      @NonNull FontTextView networkUnavailable) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.ivNetworkUnavailable = ivNetworkUnavailable;
    this.layoutSearchNetworkUnavailable = layoutSearchNetworkUnavailable;
    this.networkUnavailable = networkUnavailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchNetworkUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchNetworkUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind receives the layout's own root rather
    // than the parent. addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchNetworkUnavailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is btnRetry, then ivNetworkUnavailable, then networkUnavailable. The
      // first absent view stops the search, and only its id is reported.
      id = R.id.jo;
      TextView btnRetry = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.a0f;
      AppCompatImageView ivNetworkUnavailable = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (ivNetworkUnavailable == null) {
        break missingId;
      }

      // The root cast sits between lookups. A wrong root type is reported only if btnRetry and
      // ivNetworkUnavailable were both found, and before networkUnavailable is checked.
      ConstraintLayout layoutSearchNetworkUnavailable = (ConstraintLayout) rootView;

      // id is reassigned before this lookup so that a failure names networkUnavailable's id rather
      // than the image view's.
      id = R.id.a7s;
      FontTextView networkUnavailable = (FontTextView) BundleUtils2.findChildViewById(id, rootView);
      if (networkUnavailable == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The root is cast once more for the rootView field,
      // which holds the same object as layoutSearchNetworkUnavailable.
      return new LayoutSearchNetworkUnavailableBinding((ConstraintLayout) rootView, btnRetry,
          ivNetworkUnavailable, layoutSearchNetworkUnavailable, networkUnavailable);
    }
    // Only the breaks above reach this line. getResourceName maps the id that failed to its name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
