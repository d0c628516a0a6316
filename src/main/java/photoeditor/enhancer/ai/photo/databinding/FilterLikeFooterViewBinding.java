/*
 * Binds layout R.layout.c7, a CardView root holding the LinearLayout btnLikeManage, an icon image
 * view and a title text view. inflate builds the card without attaching it, attaches it on
 * request, and calls bind. bind resolves the three children by id in order and throws naming the
 * first that is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FilterLikeFooterViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout btnLikeManage;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private FilterLikeFooterViewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout btnLikeManage, @NonNull AppCompatImageView ivIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLikeManage = btnLikeManage;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLikeFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLikeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the returned view the CardView root rather than parent, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.c7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLikeFooterViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so a break carries the failing id; for example, with the
      // LinearLayout found but R.id.a06 absent, the message names the a06 resource.
      id = R.id.iw;
      LinearLayout btnLikeManage = (LinearLayout) BundleUtils2.findChildViewById(R.id.iw, rootView);
      if (btnLikeManage == null) {
        break missingId;
      }

      id = R.id.a06;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.a06, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.aqe;
      TextView tvTitle = (TextView) BundleUtils2.findChildViewById(R.id.aqe, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all three children are found.
      return new FilterLikeFooterViewBinding((CardView) rootView, btnLikeManage, ivIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
