/*
 * Binds a ConstraintLayout-rooted subscription layout holding twenty-six child views, among them
 * three radio containers with matching icons, price and timer texts, an indicator RecyclerView and
 * a BannerViewPager. inflate builds the tree and hands it to bind. bind checks every child in a
 * fixed order and constructs the binding only when all are found. Otherwise it stops at the first
 * missing id and throws a NullPointerException naming it.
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

import com.zhpan.bannerview.BannerViewPager;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentSubscribeProLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Space here, while FragmentStoreDetailBinding binds the same id R.id.dj as a plain
   * View. Each field's declared type belongs to its own layout, so the two fields are not
   * interchangeable.
   */
  @NonNull
  public final Space baseline;

  /**
   * A ConstraintLayout container rather than a Button subclass, like the three radio fields below.
   * Button-specific methods are not available on it without going through its children.
   */
  @NonNull
  public final ConstraintLayout btn25Offer;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * Declared as a TextView, not a Button, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final AppCompatImageView btnHelp;

  /**
   * The three radio containers pair with ivRadioMonth, ivRadioWeek and ivRadioYear only by name.
   * Nothing in this binding links a container to its icon.
   */
  @NonNull
  public final ConstraintLayout btnRadioMonth;

  @NonNull
  public final ConstraintLayout btnRadioWeek;

  @NonNull
  public final ConstraintLayout btnRadioYear;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivRadioMonth;

  @NonNull
  public final AppCompatImageView ivRadioWeek;

  @NonNull
  public final AppCompatImageView ivRadioYear;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvOffEnjoy;

  @NonNull
  public final TextView tvRemaining;

  @NonNull
  public final TextView tvRemainingTimer;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWeekPrice;

  /**
   * The only field declared as AppCompatTextView. The other texts are typed TextView, so only this
   * one offers AppCompat-specific methods without a cast.
   */
  @NonNull
  public final AppCompatTextView tvYear1;

  @NonNull
  public final TextView tvYear2;

  @NonNull
  public final TextView tvYearOffer;

  /**
   * A BannerViewPager, not the androidx ViewPager used by the group and font bindings. The two
   * types are not interchangeable.
   */
  @NonNull
  public final BannerViewPager viewpager;

  @NonNull
  public final Space yearTopLine;

  /**
   * Takes twenty-seven arguments positionally in field order. Eleven of them are TextView and four
   * are AppCompatImageView, so two same-typed arguments swapped in bind would still compile but
   * fill the wrong fields.
   */
  private FragmentSubscribeProLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space baseline, @NonNull ConstraintLayout btn25Offer,
      @NonNull AppCompatImageView btnClose, @NonNull TextView btnContinue,
      @NonNull AppCompatImageView btnHelp, @NonNull ConstraintLayout btnRadioMonth,
      @NonNull ConstraintLayout btnRadioWeek, @NonNull ConstraintLayout btnRadioYear,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivRadioMonth,
      @NonNull AppCompatImageView ivRadioWeek, @NonNull AppCompatImageView ivRadioYear,
      @NonNull RecyclerView rvIndicator, @NonNull TextView tvMonthPrice,
      @NonNull TextView tvOffEnjoy, @NonNull TextView tvRemaining,
      @NonNull TextView tvRemainingTimer, @NonNull TextView tvTerms, @NonNull TextView tvTimer,
      @NonNull TextView tvTip, @NonNull TextView tvWeekPrice, @NonNull AppCompatTextView tvYear1,
      @NonNull TextView tvYear2, @NonNull TextView tvYearOffer, @NonNull BannerViewPager viewpager,
      @NonNull Space yearTopLine) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.btn25Offer = btn25Offer;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnHelp = btnHelp;
    this.btnRadioMonth = btnRadioMonth;
    this.btnRadioWeek = btnRadioWeek;
    this.btnRadioYear = btnRadioYear;
    this.ivLogo = ivLogo;
    this.ivRadioMonth = ivRadioMonth;
    this.ivRadioWeek = ivRadioWeek;
    this.ivRadioYear = ivRadioYear;
    this.rvIndicator = rvIndicator;
    this.tvMonthPrice = tvMonthPrice;
    this.tvOffEnjoy = tvOffEnjoy;
    this.tvRemaining = tvRemaining;
    this.tvRemainingTimer = tvRemainingTimer;
    this.tvTerms = tvTerms;
    this.tvTimer = tvTimer;
    this.tvTip = tvTip;
    this.tvWeekPrice = tvWeekPrice;
    this.tvYear1 = tvYear1;
    this.tvYear2 = tvYear2;
    this.tvYearOffer = tvYearOffer;
    this.viewpager = viewpager;
    this.yearTopLine = yearTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscribeProLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribeProLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the parent only supplies layout params. The separate
    // addView call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribeProLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups follow field order, not id order: R.id.hq is checked before R.id.fg, and R.id.aq6
    // before R.id.an0. When several ids are missing, the one reported is the first in this
    // sequence.
    missingId: {
      id = R.id.dj;
      Space baseline = BundleUtils2.findViewById(id, rootView);
      if (baseline == null) {
        break missingId;
      }

      id = R.id.f0;
      ConstraintLayout btn25Offer = BundleUtils2.findViewById(id, rootView);
      if (btn25Offer == null) {
        break missingId;
      }

      id = R.id.hq;
      AppCompatImageView btnClose = BundleUtils2.findViewById(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.fg;
      TextView btnContinue = BundleUtils2.findViewById(id, rootView);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.fx;
      AppCompatImageView btnHelp = BundleUtils2.findViewById(id, rootView);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.gb;
      ConstraintLayout btnRadioMonth = BundleUtils2.findViewById(id, rootView);
      if (btnRadioMonth == null) {
        break missingId;
      }

      id = R.id.gc;
      ConstraintLayout btnRadioWeek = BundleUtils2.findViewById(id, rootView);
      if (btnRadioWeek == null) {
        break missingId;
      }

      id = R.id.gd;
      ConstraintLayout btnRadioYear = BundleUtils2.findViewById(id, rootView);
      if (btnRadioYear == null) {
        break missingId;
      }

      id = R.id.yd;
      AppCompatImageView ivLogo = BundleUtils2.findViewById(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.yt;
      AppCompatImageView ivRadioMonth = BundleUtils2.findViewById(id, rootView);
      if (ivRadioMonth == null) {
        break missingId;
      }

      id = R.id.yu;
      AppCompatImageView ivRadioWeek = BundleUtils2.findViewById(id, rootView);
      if (ivRadioWeek == null) {
        break missingId;
      }

      id = R.id.yv;
      AppCompatImageView ivRadioYear = BundleUtils2.findViewById(id, rootView);
      if (ivRadioYear == null) {
        break missingId;
      }

      id = R.id.abo;
      RecyclerView rvIndicator = BundleUtils2.findViewById(id, rootView);
      if (rvIndicator == null) {
        break missingId;
      }

      id = R.id.alz;
      TextView tvMonthPrice = BundleUtils2.findViewById(id, rootView);
      if (tvMonthPrice == null) {
        break missingId;
      }

      id = R.id.am4;
      TextView tvOffEnjoy = BundleUtils2.findViewById(id, rootView);
      if (tvOffEnjoy == null) {
        break missingId;
      }

      id = R.id.amm;
      TextView tvRemaining = BundleUtils2.findViewById(id, rootView);
      if (tvRemaining == null) {
        break missingId;
      }

      id = R.id.amn;
      TextView tvRemainingTimer = BundleUtils2.findViewById(id, rootView);
      if (tvRemainingTimer == null) {
        break missingId;
      }

      id = R.id.aq6;
      TextView tvTerms = BundleUtils2.findViewById(id, rootView);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.an0;
      TextView tvTimer = BundleUtils2.findViewById(id, rootView);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.aqd;
      TextView tvTip = BundleUtils2.findViewById(id, rootView);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.ang;
      TextView tvWeekPrice = BundleUtils2.findViewById(id, rootView);
      if (tvWeekPrice == null) {
        break missingId;
      }

      id = R.id.anj;
      AppCompatTextView tvYear1 = BundleUtils2.findViewById(id, rootView);
      if (tvYear1 == null) {
        break missingId;
      }

      id = R.id.ank;
      TextView tvYear2 = BundleUtils2.findViewById(id, rootView);
      if (tvYear2 == null) {
        break missingId;
      }

      id = R.id.anl;
      TextView tvYearOffer = BundleUtils2.findViewById(id, rootView);
      if (tvYearOffer == null) {
        break missingId;
      }

      // The banner pager is the second-to-last lookup; only yearTopLine is checked after it.
      id = R.id.asj;
      BannerViewPager viewpager = BundleUtils2.findViewById(id, rootView);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.ate;
      Space yearTopLine = BundleUtils2.findViewById(id, rootView);
      if (yearTopLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all twenty-six lookups succeed. The arguments
      // must stay in the constructor's field order.
      return new FragmentSubscribeProLayoutBinding((ConstraintLayout) rootView, baseline, btn25Offer,
          btnClose, btnContinue, btnHelp, btnRadioMonth, btnRadioWeek, btnRadioYear, ivLogo,
          ivRadioMonth, ivRadioWeek, ivRadioYear, rvIndicator, tvMonthPrice, tvOffEnjoy, tvRemaining,
          tvRemainingTimer, tvTerms, tvTimer, tvTip, tvWeekPrice, tvYear1, tvYear2, tvYearOffer,
          viewpager, yearTopLine);
    }
    // Reached only through a break, with id holding the failing lookup; a complete pass returns
    // inside the block instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
