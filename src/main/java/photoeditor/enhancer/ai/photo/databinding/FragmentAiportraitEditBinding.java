package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentAiportraitEditBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivRestore;

  public final RecyclerView recyclerViewAiPortrait;

  public final RecyclerView recyclerViewTab;

  public final View vMark;

  private FragmentAiportraitEditBinding(ConstraintLayout rootView, AppCompatImageView ivRestore,
      RecyclerView recyclerViewAiPortrait, RecyclerView recyclerViewTab, View vMark) {
    this.rootView = rootView;
    this.ivRestore = ivRestore;
    this.recyclerViewAiPortrait = recyclerViewAiPortrait;
    this.recyclerViewTab = recyclerViewTab;
    this.vMark = vMark;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentAiportraitEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAiportraitEditBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAiportraitEditBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.z6;
      AppCompatImageView ivRestore = (AppCompatImageView) BundleUtils2.findChildView(R.id.z6, rootView);
      if (ivRestore != null) {
        id = R.id.aa6;
        RecyclerView recyclerViewAiPortrait = (RecyclerView) BundleUtils2.findChildView(R.id.aa6, rootView);
        if (recyclerViewAiPortrait != null) {
          id = R.id.aah;
          RecyclerView recyclerViewTab = (RecyclerView) BundleUtils2.findChildView(R.id.aah, rootView);
          if (recyclerViewTab != null) {
            id = R.id.ark;
            View vMark = BundleUtils2.findChildView(R.id.ark, rootView);
            if (vMark != null) {
              return new FragmentAiportraitEditBinding((ConstraintLayout) rootView, ivRestore,
                  recyclerViewAiPortrait, recyclerViewTab, vMark);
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
