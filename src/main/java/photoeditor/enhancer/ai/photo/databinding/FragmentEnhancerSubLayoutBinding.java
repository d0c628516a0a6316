/*
 * Binds a layout whose FrameLayout root holds one required RecyclerView. bind throws a
 * NullPointerException naming that id if the RecyclerView is absent.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentEnhancerSubLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvEnhancer;

  private FragmentEnhancerSubLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvEnhancer) {
    this.rootView = rootView;
    this.rvEnhancer = rvEnhancer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnhancerSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnhancerSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added manually, so bind always receives the layout's own root.
    // Passing a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnhancerSubLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.abj;
      RecyclerView rvEnhancer = (RecyclerView) BundleUtils2.findView(id, rootView);
      if (rvEnhancer == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout without a check, so binding a tree with a different root
      // class throws ClassCastException.
      return new FragmentEnhancerSubLayoutBinding((FrameLayout) rootView, rvEnhancer);
    }
    // With only one lookup, id here always holds R.id.abj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
