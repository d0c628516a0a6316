package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class ItemEffectSubLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView ivIcon;

  public final TextView tvTitle;

  private ItemEffectSubLayoutBinding(LinearLayout rootView, AppCompatImageView ivIcon,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemEffectSubLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEffectSubLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_effect_sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEffectSubLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.a08;
      AppCompatImageView ivIcon = (AppCompatImageView) BundleUtils2.findChildView(R.id.a08, rootView);
      if (ivIcon != null) {
        id = R.id.aqg;
        TextView tvTitle = (TextView) BundleUtils2.findChildView(R.id.aqg, rootView);
        if (tvTitle != null) {
          return new ItemEffectSubLayoutBinding((LinearLayout) rootView, ivIcon, tvTitle);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
