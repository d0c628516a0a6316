/*
 * Binds a LinearLayout-rooted layout that pairs three GradientSeekBars with three TextViews and
 * adds a RecyclerView. inflate builds the tree from layout e4 and attaches it if asked; bind then
 * fetches ids vp, vq, vr, vs, apj, apk and apl in that order. Each view found is cast to its field
 * type. The first id that yields null ends the search and is named in a NullPointerException, so a
 * partial binding is never returned.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.GradientSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentHslLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView hslRecyclerView;

  public final GradientSeekBar hslSeekBarHue;

  public final GradientSeekBar hslSeekBarLuminance;

  public final GradientSeekBar hslSeekBarSaturation;

  public final TextView tvProgressHue;

  public final TextView tvProgressLuminance;

  public final TextView tvProgressSaturation;

  public static FragmentHslLayoutBinding inflate(final LayoutInflater inflater) {
    // With no parent the root is inflated detached, and the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  public static FragmentHslLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is set, addView below does it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.e4, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentHslLayoutBinding(final LinearLayout rootView,
      final RecyclerView hslRecyclerView, final GradientSeekBar hslSeekBarHue,
      final GradientSeekBar hslSeekBarLuminance, final GradientSeekBar hslSeekBarSaturation,
      final TextView tvProgressHue, final TextView tvProgressLuminance,
      final TextView tvProgressSaturation) {
    this.rootView = rootView;
    this.hslRecyclerView = hslRecyclerView;
    this.hslSeekBarHue = hslSeekBarHue;
    this.hslSeekBarLuminance = hslSeekBarLuminance;
    this.hslSeekBarSaturation = hslSeekBarSaturation;
    this.tvProgressHue = tvProgressHue;
    this.tvProgressLuminance = tvProgressLuminance;
    this.tvProgressSaturation = tvProgressSaturation;
  }

  public static FragmentHslLayoutBinding bind(final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: in a layout without apk, the first six lookups succeed, id is set to apk, the block
    // breaks, and the message names apk; apl is never searched.
    missingId: {
      id = R.id.vp;
      final RecyclerView hslRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (hslRecyclerView == null) {
        break missingId;
      }

      id = R.id.vq;
      // The seek bars are cast to GradientSeekBar; if a view under vq, vr or vs has another type,
      // a ClassCastException is thrown instead of the missing-view error.
      final GradientSeekBar hslSeekBarHue = (GradientSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (hslSeekBarHue == null) {
        break missingId;
      }

      id = R.id.vr;
      final GradientSeekBar hslSeekBarLuminance = (GradientSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (hslSeekBarLuminance == null) {
        break missingId;
      }

      id = R.id.vs;
      final GradientSeekBar hslSeekBarSaturation = (GradientSeekBar) BundleUtils2.findChildViewById(id, rootView);
      if (hslSeekBarSaturation == null) {
        break missingId;
      }

      id = R.id.apj;
      final TextView tvProgressHue = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProgressHue == null) {
        break missingId;
      }

      id = R.id.apk;
      final TextView tvProgressLuminance = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProgressLuminance == null) {
        break missingId;
      }

      id = R.id.apl;
      final TextView tvProgressSaturation = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (tvProgressSaturation == null) {
        break missingId;
      }

      // This line is reached only when all seven views are non-null, so every public field is set.
      return new FragmentHslLayoutBinding((LinearLayout) rootView, hslRecyclerView, hslSeekBarHue,
          hslSeekBarLuminance, hslSeekBarSaturation, tvProgressHue, tvProgressLuminance,
          tvProgressSaturation);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
