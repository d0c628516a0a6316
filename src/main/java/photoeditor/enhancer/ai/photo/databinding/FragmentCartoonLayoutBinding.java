package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentCartoonLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerViewCartoon;

  private FragmentCartoonLayoutBinding(LinearLayout rootView,
      RecyclerView recyclerViewCartoon) {
    this.rootView = rootView;
    this.recyclerViewCartoon = recyclerViewCartoon;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCartoonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCartoonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cartoon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCartoonLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      RecyclerView recyclerViewCartoon = (RecyclerView) BundleUtils2.findChildView(R.id.aa9,
          rootView);
      if (recyclerViewCartoon == null) {
        id = R.id.aa9;
        break missingId;
      }
      return new FragmentCartoonLayoutBinding((LinearLayout) rootView, recyclerViewCartoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
