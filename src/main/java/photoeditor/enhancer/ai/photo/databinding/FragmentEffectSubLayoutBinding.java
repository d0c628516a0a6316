package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEffectSubLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView recyclerViewEffect;

  private FragmentEffectSubLayoutBinding(FrameLayout rootView,
      RecyclerView recyclerViewEffect) {
    this.rootView = rootView;
    this.recyclerViewEffect = recyclerViewEffect;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentEffectSubLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentEffectSubLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131558563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEffectSubLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      RecyclerView recyclerViewEffect = (RecyclerView) BundleUtils2.findChildView(R.id.aab, rootView);
      if (recyclerViewEffect == null) {
        id = R.id.aab;
        break missingId;
      }
      return new FragmentEffectSubLayoutBinding((FrameLayout) rootView, recyclerViewEffect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
