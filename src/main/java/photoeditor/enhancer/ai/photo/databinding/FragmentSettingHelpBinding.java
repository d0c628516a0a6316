/*
 * Collects a ConstraintLayout root and three required children, a RecyclerView, an image view and
 * a text view, into one binding object. Both inflate methods build the view tree and end in bind,
 * and bind can also take a root built elsewhere. bind looks the children up in field order and
 * builds the object only when all three are found; otherwise it throws, naming the first absent
 * ID.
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
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentSettingHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView guideList;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView pageTitle;

  private FragmentSettingHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView guideList, @NonNull AppCompatImageView ivBack,
      @NonNull TextView pageTitle) {
    this.rootView = rootView;
    this.guideList = guideList;
    this.ivBack = ivBack;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching, so the returned root has no parent and gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, because inflating with attach set to true would return the parent
    // instead of the new root.
    View root = inflater.inflate(R.layout.ex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingHelpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found, and
    // the later lookups never run.
    missingId: {
      id = R.id.v5;
      RecyclerView guideList = (RecyclerView) BundleUtils2.findChildViewById(R.id.v5, rootView);
      if (guideList == null) {
        break missingId;
      }

      id = R.id.zq;
      AppCompatImageView ivBack = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zq,
          rootView);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.a8t;
      TextView pageTitle = (TextView) BundleUtils2.findChildViewById(R.id.a8t, rootView);
      if (pageTitle == null) {
        break missingId;
      }

      return new FragmentSettingHelpBinding((ConstraintLayout) rootView, guideList, ivBack,
          pageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
