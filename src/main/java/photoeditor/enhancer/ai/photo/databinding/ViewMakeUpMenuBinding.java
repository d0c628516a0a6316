/*
 * Binds R.layout.p7, a FrameLayout root holding two RecyclerViews that bind resolves by ids
 * R.id.a5_ and R.id.aae. inflate creates the tree and hands it to bind. mainTab is checked first,
 * so when both views are missing the exception names R.id.a5_.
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

public final class ViewMakeUpMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mainTab;

  @NonNull
  public final RecyclerView recyclerview;

  private ViewMakeUpMenuBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView mainTab,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.mainTab = mainTab;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMakeUpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMakeUpMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is the addView step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.p7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMakeUpMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names exactly the view that was not
    // found. R.id.aae is the same id ViewChangeMakeUpBinding uses for its list.
    missingId: {
      id = R.id.a5_;
      RecyclerView mainTab = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (mainTab == null) {
        break missingId;
      }

      id = R.id.aae;
      RecyclerView recyclerview = (RecyclerView) BundleUtils2.findChildView(id, rootView);
      if (recyclerview == null) {
        break missingId;
      }

      return new ViewMakeUpMenuBinding((FrameLayout) rootView, mainTab, recyclerview);
    }
    // getResourceName converts the numeric id into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
