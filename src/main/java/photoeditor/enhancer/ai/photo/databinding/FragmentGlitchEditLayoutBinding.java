/*
 * Binds a FrameLayout-rooted layout and exposes four children: three RecyclerViews and a
 * CustomTabLayout. inflate builds the tree from layout e2, attaches it by hand when asked, and
 * hands the root to bind. bind looks up sf, si, ai9 and akp in that order, casts each result, and
 * builds the binding only once all four are found. The first missing id ends the lookups with a
 * NullPointerException that names it.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentGlitchEditLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView filterEffectsList;

  public final RecyclerView filterList;

  public final CustomTabLayout tabs;

  public final RecyclerView toolsRecyclerView;

  public static FragmentGlitchEditLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGlitchEditLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does it instead, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.e2, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public FrameLayout getRoot() {
    return rootView;
  }

  private FragmentGlitchEditLayoutBinding(final FrameLayout rootView,
      final RecyclerView filterEffectsList, final RecyclerView filterList,
      final CustomTabLayout tabs, final RecyclerView toolsRecyclerView) {
    this.rootView = rootView;
    this.filterEffectsList = filterEffectsList;
    this.filterList = filterList;
    this.tabs = tabs;
    this.toolsRecyclerView = toolsRecyclerView;
  }

  public static FragmentGlitchEditLayoutBinding bind(final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run strictly in order, so when several views are missing only the first is reported,
    // for example sf before akp.
    missingId: {
      id = R.id.sf;
      final RecyclerView filterEffectsList = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (filterEffectsList == null) {
        break missingId;
      }

      id = R.id.si;
      final RecyclerView filterList = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.ai9;
      final CustomTabLayout tabs = (CustomTabLayout) BundleUtils2.findChildViewById(id, rootView);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.akp;
      final RecyclerView toolsRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (toolsRecyclerView == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout; any other type throws
      // ClassCastException.
      return new FragmentGlitchEditLayoutBinding((FrameLayout) rootView, filterEffectsList,
          filterList, tabs, toolsRecyclerView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
