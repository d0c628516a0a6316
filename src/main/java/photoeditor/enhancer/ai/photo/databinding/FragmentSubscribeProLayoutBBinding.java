/*
 * Maps the R.layout.fk tree, rooted in a ConstraintLayout, to typed final fields: two
 * ConstraintLayout purchase rows, close and help images, several TextViews, a Space, a
 * RecyclerView and an UltraViewPager. The inflate overloads pass the new root to bind, which also
 * serves roots inflated elsewhere. bind resolves every field once and throws on the first one
 * missing.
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

public final class FragmentSubscribeProLayoutBBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space baseline;

  @NonNull
  public final ConstraintLayout btnBuyWeekly;

  @NonNull
  public final ConstraintLayout btnBuyYearly;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnHelp;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final TextView textView;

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
   * Private; bind is its only caller and passes rootView already cast to ConstraintLayout.
   */
  private FragmentSubscribeProLayoutBBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space baseline, @NonNull ConstraintLayout btnBuyWeekly,
      @NonNull ConstraintLayout btnBuyYearly, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatImageView btnHelp, @NonNull RecyclerView rvIndicator,
      @NonNull TextView textView, @NonNull TextView tvTerms, @NonNull TextView tvTip,
      @NonNull TextView tvWeekPrice, @NonNull AppCompatTextView tvYear1, @NonNull TextView tvYear2,
      @NonNull UltraViewPager viewpager) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.btnBuyWeekly = btnBuyWeekly;
    this.btnBuyYearly = btnBuyYearly;
    this.btnClose = btnClose;
    this.btnHelp = btnHelp;
    this.rvIndicator = rvIndicator;
    this.textView = textView;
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
  public static FragmentSubscribeProLayoutBBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribeProLayoutBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that bind can run on the root either way. A true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribeProLayoutBBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, starting with baseline. id always holds the ID of the lookup in
    // progress, so a break leaves the absent view's ID for the message.
    missingId: {
      id = R.id.dk;
      ConstraintLayout btnBuyYearly;
      Space baseline = (Space) ViewBindings.findChildViewById(rootView, id);
      if (baseline == null) {
        break missingId;
      }

      // The weekly and yearly rows are ConstraintLayout containers, so the views inside them get
      // no fields of their own here.
      id = R.id.g9;
      ConstraintLayout btnBuyWeekly = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBuyWeekly == null) {
        break missingId;
      }

      id = R.id.g_;
      btnBuyYearly = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnBuyYearly == null) {
        break missingId;
      }

      id = R.id.gh;
      AppCompatImageView btnClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.f4;
      AppCompatImageView btnHelp = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.a9j;
      RecyclerView rvIndicator = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.afo;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      // tvWeekPrice through viewpager use the same R.id keys (ain, aiq, air, anr) as the fj
      // binding. So do baseline, btnClose, btnHelp, rvIndicator, tvTerms and tvTip.
      id = R.id.ain;
      TextView tvWeekPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeekPrice == null) {
        break missingId;
      }

      id = R.id.aiq;
      AppCompatTextView tvYear1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear1 == null) {
        break missingId;
      }

      id = R.id.air;
      TextView tvYear2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYear2 == null) {
        break missingId;
      }

      // A view found under anr but of another class fails this cast with ClassCastException before
      // the null check runs.
      id = R.id.anr;
      UltraViewPager viewpager = (UltraViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return views, so no field is null.
      return new FragmentSubscribeProLayoutBBinding((ConstraintLayout) rootView, baseline,
          btnBuyWeekly, btnBuyYearly, btnClose, btnHelp, rvIndicator, textView, tvTerms, tvTip,
          tvWeekPrice, tvYear1, tvYear2, viewpager);
    }
    // Example: if g_ is absent, baseline and btnBuyWeekly have already been found, id still holds
    // g_, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
