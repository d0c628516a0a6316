/*
 * Binds a LinearLayout-rooted layout with six children: two AppCompatImageViews, a RelativeLayout,
 * a TextView, a plain View and a RecyclerView. inflate builds the tree from layout e7, attaches it
 * first when attachToParent is set, and passes the root to bind. bind looks up cs, a1z, a20, aix,
 * aiy and aiz in that order and stops at the first missing id, raising a NullPointerException with
 * its resource name. When bind succeeds, no field is null.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentLayoutLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView appCompatImageView;

  public final RelativeLayout layoutRatio;

  public final TextView layoutRatioTv;

  public final View templatesLine;

  public final RecyclerView templatesRecyclerView;

  public final AppCompatImageView templatesShadow;

  public static FragmentLayoutLayoutBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLayoutLayoutBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.e7, parent, false);
    if(attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @Override()
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentLayoutLayoutBinding(final LinearLayout rootView,
      final AppCompatImageView appCompatImageView, final RelativeLayout layoutRatio,
      final TextView layoutRatioTv, final View templatesLine,
      final RecyclerView templatesRecyclerView, final AppCompatImageView templatesShadow) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.layoutRatio = layoutRatio;
    this.layoutRatioTv = layoutRatioTv;
    this.templatesLine = templatesLine;
    this.templatesRecyclerView = templatesRecyclerView;
    this.templatesShadow = templatesShadow;
  }

  public static FragmentLayoutLayoutBinding bind(final View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: with cs, a1z and a20 present but aix missing, id holds aix at the break, and aiy
    // and aiz are never looked up.
    missingId: {
      id = R.id.cs;
      final AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.a1z;
      // layoutRatio must be a RelativeLayout; another view type under a1z throws
      // ClassCastException instead of the missing-view error.
      final RelativeLayout layoutRatio = (RelativeLayout) BundleUtils2.findChildViewById(id, rootView);
      if (layoutRatio == null) {
        break missingId;
      }

      id = R.id.a20;
      final TextView layoutRatioTv = (TextView) BundleUtils2.findChildViewById(id, rootView);
      if (layoutRatioTv == null) {
        break missingId;
      }

      id = R.id.aix;
      // templatesLine takes the lookup result without a cast, so any view type under aix passes
      // and only a missing view fails.
      final View templatesLine = BundleUtils2.findChildViewById(id, rootView);
      if (templatesLine == null) {
        break missingId;
      }

      id = R.id.aiy;
      final RecyclerView templatesRecyclerView = (RecyclerView) BundleUtils2.findChildViewById(id, rootView);
      if (templatesRecyclerView == null) {
        break missingId;
      }

      id = R.id.aiz;
      final AppCompatImageView templatesShadow = (AppCompatImageView) BundleUtils2.findChildViewById(id, rootView);
      if (templatesShadow == null) {
        break missingId;
      }

      return new FragmentLayoutLayoutBinding((LinearLayout) rootView, appCompatImageView, layoutRatio,
          layoutRatioTv, templatesLine, templatesRecyclerView, templatesShadow);
    }
    // The message is built from the id left by the failed lookup, never from a later one.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
