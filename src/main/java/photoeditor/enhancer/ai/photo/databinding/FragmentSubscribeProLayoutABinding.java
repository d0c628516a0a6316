/*
 * Maps the R.layout.fj tree, rooted in a ConstraintLayout, to typed final fields covering its
 * buttons, two selectable ConstraintLayout rows with their radio images, text views, a
 * RecyclerView and an UltraViewPager. Inflating goes through inflate, which passes the root to
 * bind; bind can also wrap a root inflated elsewhere. bind looks up every field once and stops at
 * the first one absent, so a returned binding never holds a null view.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.tmall.ultraviewpager.UltraViewPager;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSubscribeProLayoutABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space baseline;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final AppCompatImageView btnHelp;

  @NonNull
  public final ConstraintLayout btnRadioWeek;

  @NonNull
  public final ConstraintLayout btnRadioYear;

  @NonNull
  public final AppCompatImageView ivRadioWeek;

  @NonNull
  public final AppCompatImageView ivRadioYear;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWeekPrice;

  @NonNull
  public final AppCompatTextView tvYear1;

  @NonNull
  public final TextView tvYear2;

  @NonNull
  public final UltraViewPager viewpager;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentSubscribeProLayoutABinding(@NonNull ConstraintLayout rootView,
      @NonNull Space baseline, @NonNull AppCompatImageView btnClose, @NonNull TextView btnContinue,
      @NonNull AppCompatImageView btnHelp, @NonNull ConstraintLayout btnRadioWeek,
      @NonNull ConstraintLayout btnRadioYear, @NonNull AppCompatImageView ivRadioWeek,
      @NonNull AppCompatImageView ivRadioYear, @NonNull RecyclerView rvIndicator,
      @NonNull TextView tvTerms, @NonNull TextView tvTip, @NonNull TextView tvWeekPrice,
      @NonNull AppCompatTextView tvYear1, @NonNull TextView tvYear2,
      @NonNull UltraViewPager viewpager) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnHelp = btnHelp;
    this.btnRadioWeek = btnRadioWeek;
    this.btnRadioYear = btnRadioYear;
    this.ivRadioWeek = ivRadioWeek;
    this.ivRadioYear = ivRadioYear;
    this.rvIndicator = rvIndicator;
    this.tvTerms = tvTerms;
    this.tvTip = tvTip;
    this.tvWeekPrice = tvWeekPrice;
    this.tvYear1 = tvYear1;
    this.tvYear2 = tvYear2;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscribeProLayoutABinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribeProLayoutABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards keeps parent-derived layout
    // params yet lets bind see the root alone. With attachToParent true, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.fj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribeProLayoutABinding bind(@NonNull View rootView) {
    int id;
    // The labelled block serves as an early exit. Every failed lookup breaks out of it, and the
    // code after the block builds the error from the id set just before that lookup.
    missingId: {
      id = R.id.dk;
      AppCompatTextView tvYear1;
      Space baseline = (Space) ViewBindings.findChildViewById(rootView, id);
      if (baseline == null) {
        break missingId;
      }

      // Uses the same R.id.gh key as the close image in the promotion binding. R.id constants are
      // app-wide, so several layouts can share one.
      id = R.id.gh;
      AppCompatImageView btnClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.f1;
      TextView btnContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.f4;
      AppCompatImageView btnHelp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      // The week and year options are ConstraintLayout containers, bound like any other view.
      // Their radio images are separate fields, found by their own IDs below.
      id = R.id.f9;
      ConstraintLayout btnRadioWeek = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWeek == null) {
        break missingId;
      }

      id = R.id.f_;
      ConstraintLayout btnRadioYear = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRadioYear == null) {
        break missingId;
      }

      id = R.id.wo;
      AppCompatImageView ivRadioWeek = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRadioWeek == null) {
        break missingId;
      }

      id = R.id.wp;
      AppCompatImageView ivRadioYear = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRadioYear == null) {
        break missingId;
      }

      id = R.id.a9j;
      RecyclerView rvIndicator = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.alo;
      TextView tvTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.alw;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.ain;
      TextView tvWeekPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeekPrice == null) {
        break missingId;
      }

      // tvYear1 is declared at the top of the block but assigned only here. A failed cast on any
      // line of this method throws ClassCastException rather than the missing-view error.
      id = R.id.aiq;
      tvYear1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear1 == null) {
        break missingId;
      }

      id = R.id.air;
      TextView tvYear2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear2 == null) {
        break missingId;
      }

      id = R.id.anr;
      UltraViewPager viewpager = (UltraViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed, so every field in the new binding is
      // non-null.
      return new FragmentSubscribeProLayoutABinding((ConstraintLayout) rootView, baseline, btnClose,
          btnContinue, btnHelp, btnRadioWeek, btnRadioYear, ivRadioWeek, ivRadioYear, rvIndicator,
          tvTerms, tvTip, tvWeekPrice, tvYear1, tvYear2, viewpager);
    }
    // For example, a layout without the f4 view breaks out after btnClose and btnContinue were
    // found, and the message carries the resource name of f4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
