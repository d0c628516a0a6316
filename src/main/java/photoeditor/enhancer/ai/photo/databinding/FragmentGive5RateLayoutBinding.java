/*
 * Binds a LinearLayout-rooted layout that holds three TextViews, found under ids ul, um and aaf.
 * inflate creates the view tree, adds it to a parent when asked, and hands it to bind; callers may
 * also call bind on an existing root. bind resolves the children in a fixed order and stops at the
 * first one that comes back null, naming that id's resource in a NullPointerException.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentGive5RateLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView give5rateBtn;

  public final TextView give5rateContextTv;

  public final TextView rejectBtn;

  public static FragmentGive5RateLayoutBinding inflate(final LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so nothing is attached and the caller
    // places the root.
    return inflate(inflater, null, false);
  }

  public static FragmentGive5RateLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches; addView below does that, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.e1, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentGive5RateLayoutBinding(final LinearLayout rootView,
      final TextView give5rateBtn, final TextView give5rateContextTv, final TextView rejectBtn) {
    this.rootView = rootView;
    this.give5rateBtn = give5rateBtn;
    this.give5rateContextTv = give5rateContextTv;
    this.rejectBtn = rejectBtn;
  }

  public static FragmentGive5RateLayoutBinding bind(final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor, leaving id
    // on the failed lookup: if ul is found but um is not, the message names um.
    missingId: {
      id = R.id.ul;
      final TextView give5rateBtn = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (give5rateBtn == null) {
        break missingId;
      }

      id = R.id.um;
      final TextView give5rateContextTv = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (give5rateContextTv == null) {
        break missingId;
      }

      id = R.id.aaf;
      final TextView rejectBtn = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (rejectBtn == null) {
        break missingId;
      }

      return new FragmentGive5RateLayoutBinding((LinearLayout) rootView, give5rateBtn,
          give5rateContextTv, rejectBtn);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
