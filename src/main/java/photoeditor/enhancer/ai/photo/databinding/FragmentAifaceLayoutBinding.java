/*
 * Binds a layout whose LinearLayout root holds three required children: a TextView, a nested
 * LinearLayout and a RecyclerView. inflate builds the tree from R.layout.fragment_aiface_layout
 * and passes the root to bind. bind looks up each child by id in turn and constructs the binding
 * once all three are found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

@SuppressWarnings("all")
public final class FragmentAifaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCrop;

  @NonNull
  public final LinearLayout layoutAiStyle;

  @NonNull
  public final RecyclerView recyclerAiStyle;

  private FragmentAifaceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCrop,
      @NonNull LinearLayout layoutAiStyle, @NonNull RecyclerView recyclerAiStyle) {
    this.rootView = rootView;
    this.btnCrop = btnCrop;
    this.layoutAiStyle = layoutAiStyle;
    this.recyclerAiStyle = recyclerAiStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAifaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAifaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false, so the call returns
    // the inflated root; attaching is done next with addView.
    View root = inflater.inflate(R.layout.fragment_aiface_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAifaceLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in field order: btnCrop, then layoutAiStyle, then recyclerAiStyle. The first
      // null stops the rest, so if btnCrop is absent the later two are never looked up.
      id = R.id.hw;
      TextView btnCrop = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.a1i;
      LinearLayout layoutAiStyle = (LinearLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutAiStyle == null) {
        break missingId;
      }

      id = R.id.a_z;
      RecyclerView recyclerAiStyle = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (recyclerAiStyle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout raises ClassCastException if the layout's top element is
      // of another type.
      return new FragmentAifaceLayoutBinding((LinearLayout) rootView, btnCrop, layoutAiStyle,
          recyclerAiStyle);
    }
    // The id left over from the failed lookup becomes a resource name in the exception message,
    // which tells the caller which of the three views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
