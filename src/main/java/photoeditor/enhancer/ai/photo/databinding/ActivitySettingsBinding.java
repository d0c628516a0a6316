/*
 * Binds the settings screen layout to typed fields, so callers can reach its child views without
 * looking them up by ID themselves. A caller gets an instance in one of two ways: inflate builds
 * the view from R.layout.ad and passes it on, and bind takes a view that is already inflated. bind
 * looks up every child by ID in a fixed order and casts each to its declared type. It stops at the
 * first lookup that returns null and throws an exception that names that resource. Only when all
 * lookups succeed does it call the private constructor, which stores each view in a final field,
 * so any binding that exists has every field set.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RoundedCornerViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.SwitchCompatFix;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

/**
 * Holds one final reference per child view, plus the root. The constructor is private, so an
 * instance comes only from bind, called directly or through inflate. Every field is assigned once
 * and is non-null from then on, because bind returns only after all of its null checks pass. The
 * public fields can be read freely, but nothing here changes which view a field points to.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed as RoundedCornerViewGroup, while most button fields are ConstraintLayout. bind casts the
   * view found at this ID to that type. If the layout puts a view of any other class at that ID,
   * bind throws ClassCastException rather than the missing-view error.
   */
  public final RoundedCornerViewGroup btnBuy;

  /**
   * First of seven ConstraintLayout fields with the btnDebug prefix, running through
   * btnDebugSecure. Like every other field here, each one is required. Removing any of them from
   * the layout makes every call to bind throw.
   */
  public final ConstraintLayout btnDebug;

  public final ConstraintLayout btnDebugABTest;

  public final ConstraintLayout btnDebugAll;

  public final ConstraintLayout btnDebugConsume;

  public final ConstraintLayout btnDebugPro;

  public final ConstraintLayout btnDebugRAd;

  public final ConstraintLayout btnDebugSecure;

  /**
   * btnFeedback through btnShare are plain ConstraintLayout fields, except btnPro. Each ID is
   * looked up once in bind and the result is stored here unchanged.
   */
  public final ConstraintLayout btnFeedback;

  public final ConstraintLayout btnLanguage;

  public final ConstraintLayout btnPrivacy;

  /**
   * The only CardView field. The layout must keep a CardView or a subclass at this ID, or the cast
   * in bind fails.
   */
  public final CardView btnPro;

  public final ConstraintLayout btnQA;

  public final ConstraintLayout btnRemoveAd;

  public final ConstraintLayout btnRemoveWater;

  public final ConstraintLayout btnResolution;

  public final ConstraintLayout btnRestore;

  public final ConstraintLayout btnShare;

  /**
   * First of three FrameLayout fields; the other two are fullScreenFragmentForPro and
   * fullScreenFragmentForPromotion. The binding only stores them and puts no content into them.
   */
  public final FrameLayout fullScreenFragmentContainer;

  public final FrameLayout fullScreenFragmentForPro;

  public final FrameLayout fullScreenFragmentForPromotion;

  /**
   * First of nineteen AppCompatImageView fields, which run in declaration order through
   * ivShareIcon. At runtime the view at each of these IDs must be an AppCompatImageView or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  public final AppCompatImageView iconBack;

  public final AppCompatImageView ivABTest;

  public final AppCompatImageView ivAppName;

  public final AppCompatImageView ivConsume;

  public final AppCompatImageView ivCrown;

  public final AppCompatImageView ivDebug;

  public final AppCompatImageView ivDebugAll;

  public final AppCompatImageView ivDebugPro;

  public final AppCompatImageView ivDebugRAd;

  public final AppCompatImageView ivFeedbackIcon;

  public final AppCompatImageView ivLanguageIcon;

  public final AppCompatImageView ivPrivacyIcon;

  public final AppCompatImageView ivQVIcon;

  public final AppCompatImageView ivRemoveAdIcon;

  public final AppCompatImageView ivRemoveWaterIcon;

  public final AppCompatImageView ivResolutionIcon;

  public final AppCompatImageView ivRestoreIcon;

  public final AppCompatImageView ivSecure;

  public final AppCompatImageView ivShareIcon;

  /**
   * llDebug and llToast are the only two LinearLayout fields, and bind requires both to be present
   * like every other view.
   */
  public final LinearLayout llDebug;

  public final LinearLayout llToast;

  /**
   * Typed as NestedScrollView, so bind casts the view at its ID to that class before the null
   * check.
   */
  public final NestedScrollView nestedScrollView;

  /**
   * settingTitle is the first TextView field. The other TextViews, tvBuy through tvVersion, come
   * after the switches in declaration order.
   */
  public final TextView settingTitle;

  /**
   * First of eight SwitchCompatFix fields, running through switchSecure. The binding only hands
   * out these views; reading or changing their checked state is left to callers.
   */
  public final SwitchCompatFix switchABTest;

  public final SwitchCompatFix switchDebug;

  public final SwitchCompatFix switchDebugAll;

  public final SwitchCompatFix switchDebugPro;

  public final SwitchCompatFix switchDebugRAd;

  public final SwitchCompatFix switchRemoveAd;

  public final SwitchCompatFix switchRemoveWater;

  public final SwitchCompatFix switchSecure;

  /**
   * First of eight TextView fields with the tv prefix, ending at tvVersion. Each must be a
   * TextView or a subclass at its ID.
   */
  public final TextView tvBuy;

  public final TextView tvDesc1;

  public final TextView tvDesc2;

  public final TextView tvDesc3;

  public final TextView tvRemoveAd;

  public final TextView tvRemoveWater;

  public final TextView tvToast;

  public final TextView tvVersion;

  /**
   * The root that was passed to bind, kept private and exposed through getRoot. When the binding
   * came from inflate, it is the same object that inflate created.
   */
  private final ConstraintLayout rootView;

  /**
   * Inflates with no parent and no attaching, by delegating with a null root and attachToParent
   * false. The returned root has no parent, so the caller must place getRoot() into a window or
   * container itself, for example with setContentView.
   */
  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    // With a null root, LayoutInflater has no parent from which to build layout params. The
    // layout_ attributes on the XML root element are therefore not turned into layout params here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the settings layout and binds it. The view is always inflated with attachToRoot
   * false, so root only supplies layout params. It is added to root by hand only when attachToParent is true.
   * Because of this, attachToParent true with a null root throws NullPointerException at addView. The binding
   * is built after any attach, so a layout missing a required view still ends up attached to root
   * before bind throws.
   */
  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToParent) {
    // R.layout.ad is the layout whose children bind looks up. Its root element must be a
    // ConstraintLayout, because the constructor call at the end of bind casts the root to that
    // type. Passing root with false lets LayoutInflater build layout params from root without
    // adding the view to it.
    View inflate = inflater.inflate(R.layout.ad, root, false);
    if (attachToParent) {
      root.addView(inflate);
    }
    // bind runs on the newly inflated view whether or not it was attached. Any missing child
    // therefore surfaces from this call as bind's NullPointerException.
    return bind(inflate);
  }

  /**
   * Returns the root that was passed to bind. The ConstraintLayout return type narrows the View
   * declared by ViewBinding, so callers get ConstraintLayout methods without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * Takes every view by position and only stores it. Many neighbouring parameters share a type.
   * For example, swapping btnDebug and btnDebugABTest in the call from bind still compiles, but
   * each field would then point at the other's view. Keep the argument list in bind in the same
   * order as these parameters.
   */
  private ActivitySettingsBinding(ConstraintLayout rootView, RoundedCornerViewGroup btnBuy,
        ConstraintLayout btnDebug, ConstraintLayout btnDebugABTest, ConstraintLayout btnDebugAll,
        ConstraintLayout btnDebugConsume, ConstraintLayout btnDebugPro,
        ConstraintLayout btnDebugRAd, ConstraintLayout btnDebugSecure,
        ConstraintLayout btnFeedback, ConstraintLayout btnLanguage, ConstraintLayout btnPrivacy,
        CardView btnPro, ConstraintLayout btnQA, ConstraintLayout btnRemoveAd,
        ConstraintLayout btnRemoveWater, ConstraintLayout btnResolution,
        ConstraintLayout btnRestore, ConstraintLayout btnShare,
        FrameLayout fullScreenFragmentContainer, FrameLayout fullScreenFragmentForPro,
        FrameLayout fullScreenFragmentForPromotion, AppCompatImageView iconBack,
        AppCompatImageView ivABTest, AppCompatImageView ivAppName, AppCompatImageView ivConsume,
        AppCompatImageView ivCrown, AppCompatImageView ivDebug, AppCompatImageView ivDebugAll,
        AppCompatImageView ivDebugPro, AppCompatImageView ivDebugRAd,
        AppCompatImageView ivFeedbackIcon, AppCompatImageView ivLanguageIcon,
        AppCompatImageView ivPrivacyIcon, AppCompatImageView ivQVIcon,
        AppCompatImageView ivRemoveAdIcon, AppCompatImageView ivRemoveWaterIcon,
        AppCompatImageView ivResolutionIcon, AppCompatImageView ivRestoreIcon,
        AppCompatImageView ivSecure, AppCompatImageView ivShareIcon, LinearLayout llDebug,
        LinearLayout llToast, NestedScrollView nestedScrollView, TextView settingTitle,
        SwitchCompatFix switchABTest, SwitchCompatFix switchDebug, SwitchCompatFix switchDebugAll,
        SwitchCompatFix switchDebugPro, SwitchCompatFix switchDebugRAd,
        SwitchCompatFix switchRemoveAd, SwitchCompatFix switchRemoveWater,
        SwitchCompatFix switchSecure, TextView tvBuy, TextView tvDesc1, TextView tvDesc2,
        TextView tvDesc3, TextView tvRemoveAd, TextView tvRemoveWater, TextView tvToast,
        TextView tvVersion) {
    // Nothing here checks for null. Non-null values depend on bind having checked each lookup
    // before this constructor is reached.
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnDebug = btnDebug;
    this.btnDebugABTest = btnDebugABTest;
    this.btnDebugAll = btnDebugAll;
    this.btnDebugConsume = btnDebugConsume;
    this.btnDebugPro = btnDebugPro;
    this.btnDebugRAd = btnDebugRAd;
    this.btnDebugSecure = btnDebugSecure;
    this.btnFeedback = btnFeedback;
    this.btnLanguage = btnLanguage;
    this.btnPrivacy = btnPrivacy;
    this.btnPro = btnPro;
    this.btnQA = btnQA;
    this.btnRemoveAd = btnRemoveAd;
    this.btnRemoveWater = btnRemoveWater;
    this.btnResolution = btnResolution;
    this.btnRestore = btnRestore;
    this.btnShare = btnShare;
    this.fullScreenFragmentContainer = fullScreenFragmentContainer;
    this.fullScreenFragmentForPro = fullScreenFragmentForPro;
    this.fullScreenFragmentForPromotion = fullScreenFragmentForPromotion;
    this.iconBack = iconBack;
    this.ivABTest = ivABTest;
    this.ivAppName = ivAppName;
    this.ivConsume = ivConsume;
    this.ivCrown = ivCrown;
    this.ivDebug = ivDebug;
    this.ivDebugAll = ivDebugAll;
    this.ivDebugPro = ivDebugPro;
    this.ivDebugRAd = ivDebugRAd;
    this.ivFeedbackIcon = ivFeedbackIcon;
    this.ivLanguageIcon = ivLanguageIcon;
    this.ivPrivacyIcon = ivPrivacyIcon;
    this.ivQVIcon = ivQVIcon;
    this.ivRemoveAdIcon = ivRemoveAdIcon;
    this.ivRemoveWaterIcon = ivRemoveWaterIcon;
    this.ivResolutionIcon = ivResolutionIcon;
    this.ivRestoreIcon = ivRestoreIcon;
    this.ivSecure = ivSecure;
    this.ivShareIcon = ivShareIcon;
    this.llDebug = llDebug;
    this.llToast = llToast;
    this.nestedScrollView = nestedScrollView;
    this.settingTitle = settingTitle;
    this.switchABTest = switchABTest;
    this.switchDebug = switchDebug;
    this.switchDebugAll = switchDebugAll;
    this.switchDebugPro = switchDebugPro;
    this.switchDebugRAd = switchDebugRAd;
    this.switchRemoveAd = switchRemoveAd;
    this.switchRemoveWater = switchRemoveWater;
    this.switchSecure = switchSecure;
    this.tvBuy = tvBuy;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvRemoveAd = tvRemoveAd;
    this.tvRemoveWater = tvRemoveWater;
    this.tvToast = tvToast;
    // Every field is final, so each must be assigned exactly once in this constructor. Leaving a
    // new field out of this list is a compile error, not a runtime null.
    this.tvVersion = tvVersion;
  }

  /**
   * Builds a binding from a view that is already inflated, whether it came from inflate or from
   * somewhere else. Each lookup sits inside the previous lookup's null check, so the lookups run
   * strictly in the written order. The constructor is reached only after all sixty have returned
   * non-null. The method never returns null: it either returns a complete binding or throws.
   */
  public static ActivitySettingsBinding bind(View rootView) {
    // id is set to each ID just before that ID is looked up, so when the chain stops at a null, id
    // names the failing view. Keep this assignment paired with its lookup when adding or
    // reordering views, or the error message will name the wrong resource.
    int id = R.id.hh;
    // The cast runs before the null check. Casting null is legal in Java, so a missing view
    // reaches the test below. A view of the wrong class, though, throws ClassCastException right
    // here, before the missing-view message is built, and that exception's message names classes
    // rather than the resource.
    RoundedCornerViewGroup btnBuy = (RoundedCornerViewGroup) BundleUtils2.findChildViewById(R.id.hh, rootView);
    // A null here skips every remaining lookup and falls straight through the nesting to the
    // throw, with id still holding R.id.hh.
    if (btnBuy != null) {
      id = R.id.fk;
      ConstraintLayout btnDebug = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.fk, rootView);
      if (btnDebug != null) {
        id = R.id.fl;
        ConstraintLayout btnDebugABTest = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.fl, rootView);
        if (btnDebugABTest != null) {
          id = R.id.fm;
          ConstraintLayout btnDebugAll = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.fm, rootView);
          if (btnDebugAll != null) {
            id = R.id.fn;
            ConstraintLayout btnDebugConsume = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.fn, rootView);
            if (btnDebugConsume != null) {
              id = R.id.fo;
              ConstraintLayout btnDebugPro = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.fo, rootView);
              if (btnDebugPro != null) {
                id = R.id.fp;
                ConstraintLayout btnDebugRAd = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.fp, rootView);
                if (btnDebugRAd != null) {
                  id = R.id.fq;
                  ConstraintLayout btnDebugSecure = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.fq, rootView);
                  if (btnDebugSecure != null) {
                    id = R.id.ft;
                    ConstraintLayout btnFeedback = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.ft, rootView);
                    if (btnFeedback != null) {
                      id = R.id.g0;
                      ConstraintLayout btnLanguage = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.g0, rootView);
                      if (btnLanguage != null) {
                        id = R.id.g9;
                        ConstraintLayout btnPrivacy = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.g9, rootView);
                        // Worked case: if the layout has no view with ID g9, id is set to R.id.g9
                        // and the lookup returns null, so this test fails. None of the later
                        // lookups run, and the thrown message is built from
                        // getResourceName(R.id.g9) even if other views are also missing.
                        if (btnPrivacy != null) {
                          id = R.id.g_;
                          // btnPro is the only lookup cast to CardView, so the layout's view at g_
                          // has to be a CardView or a subclass.
                          CardView btnPro = (CardView) BundleUtils2.findChildViewById(R.id.g_, rootView);
                          if (btnPro != null) {
                            id = R.id.ga;
                            ConstraintLayout btnQA = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.ga, rootView);
                            if (btnQA != null) {
                              id = R.id.gf;
                              ConstraintLayout btnRemoveAd = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.gf, rootView);
                              if (btnRemoveAd != null) {
                                id = R.id.gg;
                                ConstraintLayout btnRemoveWater = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.gg, rootView);
                                if (btnRemoveWater != null) {
                                  id = R.id.gj;
                                  ConstraintLayout btnResolution = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.gj, rootView);
                                  if (btnResolution != null) {
                                    id = R.id.gm;
                                    ConstraintLayout btnRestore = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.gm, rootView);
                                    if (btnRestore != null) {
                                      id = R.id.gq;
                                      ConstraintLayout btnShare = (ConstraintLayout) BundleUtils2.findChildViewById(R.id.gq, rootView);
                                      if (btnShare != null) {
                                        id = R.id.u2;
                                        // The three FrameLayout lookups run back to back, u2, then
                                        // u6, then u7. Each must be present, even though the
                                        // binding does nothing with them except store them.
                                        FrameLayout fullScreenFragmentContainer = (FrameLayout) BundleUtils2.findChildViewById(R.id.u2, rootView);
                                        if (fullScreenFragmentContainer != null) {
                                          id = R.id.u6;
                                          FrameLayout fullScreenFragmentForPro = (FrameLayout) BundleUtils2.findChildViewById(R.id.u6, rootView);
                                          if (fullScreenFragmentForPro != null) {
                                            id = R.id.u7;
                                            FrameLayout fullScreenFragmentForPromotion = (FrameLayout) BundleUtils2.findChildViewById(R.id.u7, rootView);
                                            if (fullScreenFragmentForPromotion != null) {
                                              // From iconBack on, the nineteen image lookups run
                                              // in a row. Their IDs jump between the w, x, z and y
                                              // ranges because the order follows the field names,
                                              // not the IDs.
                                              id = R.id.w2;
                                              AppCompatImageView iconBack = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.w2, rootView);
                                              if (iconBack != null) {
                                                id = R.id.x5;
                                                AppCompatImageView ivABTest = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.x5, rootView);
                                                if (ivABTest != null) {
                                                  id = R.id.zo;
                                                  // Worked case of that ordering: ivAppName, at zo, is
                                                  // looked up between ivABTest at x5 and ivConsume at
                                                  // xp. When several views are missing, this order
                                                  // decides which one the exception reports, so moving
                                                  // a lookup changes the message but not whether bind
                                                  // succeeds.
                                                  AppCompatImageView ivAppName = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zo, rootView);
                                                  if (ivAppName != null) {
                                                    id = R.id.xp;
                                                    AppCompatImageView ivConsume = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xp, rootView);
                                                    if (ivConsume != null) {
                                                      id = R.id.zw;
                                                      AppCompatImageView ivCrown = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.zw, rootView);
                                                      if (ivCrown != null) {
                                                        id = R.id.xs;
                                                        AppCompatImageView ivDebug = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xs, rootView);
                                                        if (ivDebug != null) {
                                                          id = R.id.xt;
                                                          AppCompatImageView ivDebugAll = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xt, rootView);
                                                          if (ivDebugAll != null) {
                                                            id = R.id.xu;
                                                            AppCompatImageView ivDebugPro = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xu, rootView);
                                                            if (ivDebugPro != null) {
                                                              id = R.id.xv;
                                                              AppCompatImageView ivDebugRAd = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.xv, rootView);
                                                              if (ivDebugRAd != null) {
                                                                id = R.id.y0;
                                                                AppCompatImageView ivFeedbackIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.y0, rootView);
                                                                if (ivFeedbackIcon != null) {
                                                                  id = R.id.ya;
                                                                  AppCompatImageView ivLanguageIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.ya, rootView);
                                                                  if (ivLanguageIcon != null) {
                                                                    id = R.id.yo;
                                                                    AppCompatImageView ivPrivacyIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yo, rootView);
                                                                    if (ivPrivacyIcon != null) {
                                                                      id = R.id.ys;
                                                                      AppCompatImageView ivQVIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.ys, rootView);
                                                                      if (ivQVIcon != null) {
                                                                        id = R.id.yy;
                                                                        AppCompatImageView ivRemoveAdIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yy, rootView);
                                                                        if (ivRemoveAdIcon != null) {
                                                                          id = R.id.yz;
                                                                          AppCompatImageView ivRemoveWaterIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.yz, rootView);
                                                                          if (ivRemoveWaterIcon != null) {
                                                                            id = R.id.z1;
                                                                            AppCompatImageView ivResolutionIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z1, rootView);
                                                                            if (ivResolutionIcon != null) {
                                                                              id = R.id.z3;
                                                                              AppCompatImageView ivRestoreIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z3, rootView);
                                                                              if (ivRestoreIcon != null) {
                                                                                id = R.id.z6;
                                                                                AppCompatImageView ivSecure = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z6, rootView);
                                                                                if (ivSecure != null) {
                                                                                  id = R.id.z8;
                                                                                  AppCompatImageView ivShareIcon = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.z8, rootView);
                                                                                  if (ivShareIcon != null) {
                                                                                    id = R.id.a3a;
                                                                                    LinearLayout llDebug = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3a, rootView);
                                                                                    if (llDebug != null) {
                                                                                      id = R.id.a3t;
                                                                                      LinearLayout llToast = (LinearLayout) BundleUtils2.findChildViewById(R.id.a3t, rootView);
                                                                                      if (llToast != null) {
                                                                                        id = R.id.a7r;
                                                                                        NestedScrollView nestedScrollView = (NestedScrollView) BundleUtils2.findChildViewById(R.id.a7r, rootView);
                                                                                        if (nestedScrollView != null) {
                                                                                          id = R.id.aea;
                                                                                          // settingTitle is cast to TextView, so any TextView
                                                                                          // subclass at aea, such as AppCompatTextView, also
                                                                                          // passes the cast.
                                                                                          TextView settingTitle = (TextView) BundleUtils2.findChildViewById(R.id.aea, rootView);
                                                                                          if (settingTitle != null) {
                                                                                            id = R.id.ahn;
                                                                                            // The eight SwitchCompatFix lookups run one after
                                                                                            // another, from ahn to ahu. A view at any of these
                                                                                            // IDs whose class is not SwitchCompatFix or a
                                                                                            // subclass fails the cast here, not the null check.
                                                                                            SwitchCompatFix switchABTest = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.ahn, rootView);
                                                                                            if (switchABTest != null) {
                                                                                              id = R.id.aho;
                                                                                              SwitchCompatFix switchDebug = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.aho, rootView);
                                                                                              if (switchDebug != null) {
                                                                                                id = R.id.ahp;
                                                                                                SwitchCompatFix switchDebugAll = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.ahp, rootView);
                                                                                                if (switchDebugAll != null) {
                                                                                                  id = R.id.ahq;
                                                                                                  SwitchCompatFix switchDebugPro = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.ahq, rootView);
                                                                                                  if (switchDebugPro != null) {
                                                                                                    id = R.id.ahr;
                                                                                                    SwitchCompatFix switchDebugRAd = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.ahr, rootView);
                                                                                                    if (switchDebugRAd != null) {
                                                                                                      id = R.id.ahs;
                                                                                                      SwitchCompatFix switchRemoveAd = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.ahs, rootView);
                                                                                                      if (switchRemoveAd != null) {
                                                                                                        id = R.id.aht;
                                                                                                        SwitchCompatFix switchRemoveWater = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.aht, rootView);
                                                                                                        if (switchRemoveWater != null) {
                                                                                                          id = R.id.ahu;
                                                                                                          SwitchCompatFix switchSecure = (SwitchCompatFix) BundleUtils2.findChildViewById(R.id.ahu, rootView);
                                                                                                          if (switchSecure != null) {
                                                                                                            id = R.id.ao1;
                                                                                                            // The TextView lookups start here, and their order
                                                                                                            // again follows the field names. So tvRemoveAd at
                                                                                                            // amo and tvRemoveWater at amq are looked up after
                                                                                                            // tvDesc3 at aod.
                                                                                                            TextView tvBuy = (TextView) BundleUtils2.findChildViewById(R.id.ao1, rootView);
                                                                                                            if (tvBuy != null) {
                                                                                                              id = R.id.aob;
                                                                                                              TextView tvDesc1 = (TextView) BundleUtils2.findChildViewById(R.id.aob, rootView);
                                                                                                              if (tvDesc1 != null) {
                                                                                                                id = R.id.aoc;
                                                                                                                TextView tvDesc2 = (TextView) BundleUtils2.findChildViewById(R.id.aoc, rootView);
                                                                                                                if (tvDesc2 != null) {
                                                                                                                  id = R.id.aod;
                                                                                                                  TextView tvDesc3 = (TextView) BundleUtils2.findChildViewById(R.id.aod, rootView);
                                                                                                                  if (tvDesc3 != null) {
                                                                                                                    id = R.id.amo;
                                                                                                                    TextView tvRemoveAd = (TextView) BundleUtils2.findChildViewById(R.id.amo, rootView);
                                                                                                                    if (tvRemoveAd != null) {
                                                                                                                      id = R.id.amq;
                                                                                                                      TextView tvRemoveWater = (TextView) BundleUtils2.findChildViewById(R.id.amq, rootView);
                                                                                                                      if (tvRemoveWater != null) {
                                                                                                                        id = R.id.an5;
                                                                                                                        TextView tvToast = (TextView) BundleUtils2.findChildViewById(R.id.an5, rootView);
                                                                                                                        if (tvToast != null) {
                                                                                                                          id = R.id.ane;
                                                                                                                          // Last lookup. If tvVersion is the only missing
                                                                                                                          // view, every earlier check passes and the exception
                                                                                                                          // message names R.id.ane.
                                                                                                                          TextView tvVersion = (TextView) BundleUtils2.findChildViewById(R.id.ane, rootView);
                                                                                                                          // This innermost check is the only path to a return.
                                                                                                                          // Every failed check above falls out through the
                                                                                                                          // closing braces to the throw.
                                                                                                                          if (tvVersion != null) {
                                                                                                                            // Reached only when all sixty lookups have
                                                                                                                            // succeeded. The root is cast to ConstraintLayout
                                                                                                                            // only here, after the child lookups, so a root of
                                                                                                                            // another class throws ClassCastException at this
                                                                                                                            // point even when every child exists. The arguments
                                                                                                                            // are positional and must keep the constructor's
                                                                                                                            // parameter order.
                                                                                                                            return new ActivitySettingsBinding((ConstraintLayout) rootView, btnBuy, btnDebug, btnDebugABTest, btnDebugAll, btnDebugConsume, btnDebugPro, btnDebugRAd, btnDebugSecure, btnFeedback, btnLanguage, btnPrivacy, btnPro, btnQA, btnRemoveAd, btnRemoveWater, btnResolution, btnRestore, btnShare, fullScreenFragmentContainer, fullScreenFragmentForPro, fullScreenFragmentForPromotion, iconBack, ivABTest, ivAppName, ivConsume, ivCrown, ivDebug, ivDebugAll, ivDebugPro, ivDebugRAd, ivFeedbackIcon, ivLanguageIcon, ivPrivacyIcon, ivQVIcon, ivRemoveAdIcon, ivRemoveWaterIcon, ivResolutionIcon, ivRestoreIcon, ivSecure, ivShareIcon, llDebug, llToast, nestedScrollView, settingTitle, switchABTest, switchDebug, switchDebugAll, switchDebugPro, switchDebugRAd, switchRemoveAd, switchRemoveWater, switchSecure, tvBuy, tvDesc1, tvDesc2, tvDesc3, tvRemoveAd, tvRemoveWater, tvToast, tvVersion);
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup came back null. Every lookup step sets id just before it runs,
    // so id holds the ID of the first missing view, and the message names that resource. Lookups
    // stop at the first miss, so later missing views stay unreported until that one is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
