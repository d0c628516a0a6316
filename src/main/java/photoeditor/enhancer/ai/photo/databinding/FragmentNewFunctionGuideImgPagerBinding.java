/*
 * Holds references to the views of the R.layout.eq layout: a ConstraintLayout root with a
 * ViewPager, a CirclePageIndicator, a next button, a plain View and two text views. inflate
 * delegates to bind, which resolves six child ids in order and takes newFunLayout from the root
 * itself. It returns a holder only when every child is present. A missing child ends bind with a
 * NullPointerException naming the first absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CirclePageIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewFunctionGuideImgPagerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View black;

  public final TextView btnNext;

  public final CirclePageIndicator circleIndicator;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  public final ConstraintLayout newFunLayout;

  public final TextView tvDesc;

  public final TextView tvTitle;

  public final ViewPager viewpager;

  private FragmentNewFunctionGuideImgPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View black, @NonNull TextView btnNext,
      @NonNull CirclePageIndicator circleIndicator, @NonNull ConstraintLayout newFunLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.black = black;
    this.btnNext = btnNext;
    this.circleIndicator = circleIndicator;
    this.newFunLayout = newFunLayout;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewFunctionGuideImgPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFunctionGuideImgPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned root as the bound view. Attaching happens only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.eq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFunctionGuideImgPagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dt;
      View black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      id = R.id.i1;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.l0;
      // The view under R.id.l0 must be a CirclePageIndicator. A view of another class there fails
      // at this assignment with ClassCastException, not through the missing-id path.
      CirclePageIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      // No lookup at this step: the layout's root fills this field, so id keeps the previous value
      // and nothing can break out here.
      ConstraintLayout newFunLayout = (ConstraintLayout) rootView;

      // R.id.ajo and R.id.am0 are the ids the other guide bindings use for tvDesc and tvTitle.
      // Each bind searches only its own root, so the shared ids do not clash across layouts.
      id = R.id.ajo;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.am0;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.anr;
      // Bound here as a ViewPager, while FragmentNewFunctionGuidePagerBinding binds the same
      // R.id.anr as a ViewPager2. The required class depends on which layout was inflated.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentNewFunctionGuideImgPagerBinding((ConstraintLayout) rootView, black, btnNext,
          circleIndicator, newFunLayout, tvDesc, tvTitle, viewpager);
    }
    // Example: a root that lacks only R.id.dt breaks at the first lookup, and the message carries
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
