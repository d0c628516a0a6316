package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.zhpan.bannerview.BannerViewPager;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.SubscribeProClickListener;
import unnamed.ViewFinder;

public class SubscribeProFragment_ViewBinding implements Unbinder {
  public SubscribeProFragment target;

  public View btnCloseView;

  public View btnRadioWeekView;

  public View btnRadioMonthView;

  public View btnRadioYearView;

  public View btnContinueView;

  public View btnHelpView;

  public View btn25OfferView;

  public SubscribeProFragment_ViewBinding(final SubscribeProFragment target, View source) {
    this.target = target;

    View view;
    String who;
    target.rvIndicator = ViewFinder.findRequiredViewAsType(source, R.id.abs, StringDecoder.decode("", ""), RecyclerView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.asl);
    target.mViewPager = ViewFinder.castView(view, R.id.asl, who, BannerViewPager.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hp);
    target.mBtnClose = ViewFinder.castView(view, R.id.hp, StringDecoder.decode("", ""), AppCompatImageView.class);
    btnCloseView = view;
    view.setOnClickListener(new SubscribeProClickListener(target, 0));
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.aqf);
    target.mTvTip = ViewFinder.castView(view, R.id.aqf, who, TextView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.aq8);
    target.mTvTerms = ViewFinder.castView(view, R.id.aq8, who, TextView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.ank);
    target.tvYear1 = ViewFinder.castView(view, R.id.ank, who, TextView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.anl);
    target.tvYear2 = ViewFinder.castView(view, R.id.anl, who, TextView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.ang);
    target.tvWeekPrice = ViewFinder.castView(view, R.id.ang, who, TextView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.aly);
    target.tvMonthPrice = ViewFinder.castView(view, R.id.aly, who, TextView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.yy);
    target.ivRadioWeek = ViewFinder.castView(view, R.id.yy, who, AppCompatImageView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.yx);
    target.ivRadioMonth = ViewFinder.castView(view, R.id.yx, who, AppCompatImageView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.yz);
    target.ivRadioYear = ViewFinder.castView(view, R.id.yz, who, AppCompatImageView.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.g_);
    target.btnRadioWeek = view;
    btnRadioWeekView = view;
    view.setOnClickListener(new SubscribeProClickListener(target, 1));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.g9);
    target.btnRadioMonth = view;
    btnRadioMonthView = view;
    view.setOnClickListener(new SubscribeProClickListener(target, 2));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ga);
    target.btnRadioYear = view;
    btnRadioYearView = view;
    view.setOnClickListener(new SubscribeProClickListener(target, 3));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ff);
    target.btnContinue = ViewFinder.castView(view, R.id.ff, StringDecoder.decode("", ""), TextView.class);
    btnContinueView = view;
    view.setOnClickListener(new SubscribeProClickListener(target, 4));
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.amy);
    target.tvTimer = ViewFinder.castView(view, R.id.amy, who, TextView.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.fv);
    target.btnHelp = view;
    btnHelpView = view;
    view.setOnClickListener(new SubscribeProClickListener(target, 5));
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.anm);
    target.tvYearOffer = ViewFinder.castView(view, R.id.anm, who, TextView.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.f0);
    target.btn25Offer = view;
    btn25OfferView = view;
    view.setOnClickListener(new SubscribeProClickListener(target, 6));
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.amk);
    target.tvRemaining = ViewFinder.castView(view, R.id.amk, who, TextView.class);
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.aml);
    target.tvRemainingTimer = ViewFinder.castView(view, R.id.aml, who, TextView.class);
    target.ivLogo = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.yg);
    target.baseline = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.dj);
  }

  @Override
  public final void unbind() {
    SubscribeProFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.rvIndicator = null;
    target.mViewPager = null;
    target.mBtnClose = null;
    target.mTvTip = null;
    target.mTvTerms = null;
    target.tvYear1 = null;
    target.tvYear2 = null;
    target.tvWeekPrice = null;
    target.tvMonthPrice = null;
    target.ivRadioWeek = null;
    target.ivRadioMonth = null;
    target.ivRadioYear = null;
    target.btnRadioWeek = null;
    target.btnRadioMonth = null;
    target.btnRadioYear = null;
    target.btnContinue = null;
    target.tvTimer = null;
    target.btnHelp = null;
    target.tvYearOffer = null;
    target.btn25Offer = null;
    target.tvRemaining = null;
    target.tvRemainingTimer = null;
    target.ivLogo = null;
    target.baseline = null;

    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnRadioWeekView.setOnClickListener(null);
    btnRadioWeekView = null;
    btnRadioMonthView.setOnClickListener(null);
    btnRadioMonthView = null;
    btnRadioYearView.setOnClickListener(null);
    btnRadioYearView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    btnHelpView.setOnClickListener(null);
    btnHelpView = null;
    btn25OfferView.setOnClickListener(null);
    btn25OfferView = null;
  }
}
