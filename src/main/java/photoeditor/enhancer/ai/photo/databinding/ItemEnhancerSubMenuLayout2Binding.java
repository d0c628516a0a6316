package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemEnhancerSubMenuLayout2Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView icNew;

  public final AppCompatImageView ivImage;

  public final AppCompatImageView pro;

  public final TextView tvTitle;

  private ItemEnhancerSubMenuLayout2Binding(ConstraintLayout rootView, AppCompatImageView icNew,
      AppCompatImageView ivImage, AppCompatImageView pro, TextView tvTitle) {
    this.rootView = rootView;
    this.icNew = icNew;
    this.ivImage = ivImage;
    this.pro = pro;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemEnhancerSubMenuLayout2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEnhancerSubMenuLayout2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEnhancerSubMenuLayout2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.vv;
      AppCompatImageView icNew = (AppCompatImageView) BundleUtils2.findChildView(R.id.vv, rootView);
      if (icNew != null) {
        id = R.id.yc;
        AppCompatImageView ivImage = (AppCompatImageView) BundleUtils2.findChildView(R.id.yc, rootView);
        if (ivImage != null) {
          id = R.id.a9t;
          AppCompatImageView pro = (AppCompatImageView) BundleUtils2.findChildView(R.id.a9t, rootView);
          if (pro != null) {
            id = R.id.an3;
            TextView tvTitle = (TextView) BundleUtils2.findChildView(R.id.an3, rootView);
            if (tvTitle != null) {
              return new ItemEnhancerSubMenuLayout2Binding((ConstraintLayout) rootView,
                  icNew, ivImage, pro, tvTitle);
            }
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
