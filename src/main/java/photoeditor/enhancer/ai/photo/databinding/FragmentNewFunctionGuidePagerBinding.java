/*
 * Holds references to the views of the R.layout.er layout: a ConstraintLayout root with a
 * ViewPager2, a LinePageIndicator, a next button and two text views. inflate delegates to bind,
 * which resolves five child ids in order and takes motionBase from the root itself. It returns a
 * holder only when all five are found. Otherwise bind throws a NullPointerException naming the
 * first absent id.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.LinePageIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewFunctionGuidePagerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView btnNext;

  public final LinePageIndicator lineIndicator;

  /**
   * The root view itself, the same object getRoot returns, not a separate child.
   */
  public final ConstraintLayout motionBase;

  public final TextView tvTerms;

  public final TextView tvTitle;

  public final ViewPager2 viewpager;

  private FragmentNewFunctionGuidePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNext, @NonNull LinePageIndicator lineIndicator,
      @NonNull ConstraintLayout motionBase, @NonNull TextView tvTerms, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.lineIndicator = lineIndicator;
    this.motionBase = motionBase;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewFunctionGuidePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewFunctionGuidePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is left to addView below, so the
    // returned and bound view is always the new root, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.er, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewFunctionGuidePagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.i1;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.a0u;
      // The view under R.id.a0u must be a LinePageIndicator. Any other class fails here with
      // ClassCastException rather than being reported as missing.
      LinePageIndicator lineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lineIndicator == null) {
        break missingId;
      }

      // Filled by casting the root, so no id is set and no break can happen at this step; id still
      // holds R.id.a0u.
      ConstraintLayout motionBase = (ConstraintLayout) rootView;

      id = R.id.alo;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.am0;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.anr;
      // A ViewPager2 is required under R.id.anr here, while
      // FragmentNewFunctionGuideImgPagerBinding expects a ViewPager under the same id.
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentNewFunctionGuidePagerBinding((ConstraintLayout) rootView, btnNext,
          lineIndicator, motionBase, tvTerms, tvTitle, viewpager);
    }
    // Reached only after a break. Example: if R.id.alo and R.id.anr are both absent, the message
    // names R.id.alo, because that lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
