package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tmall.ultraviewpager.UltraViewPager;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingClickListener;
import unnamed.BindingUtils;
import unnamed.StringCodec;

public class SubscribeProFragmentB_ViewBinding implements Unbinder {
    public SubscribeProFragmentB_ViewBinding(SubscribeProFragmentB subscribeProFragment, View view) {
        mTarget = subscribeProFragment;
        subscribeProFragment.rvIndicator = BindingUtils.findViewAsType(view, R.id.a9j, StringCodec.decode("", ""), RecyclerView.class);
        String pagerName = StringCodec.decode("", "");
        subscribeProFragment.mViewPager = BindingUtils.castView(BindingUtils.findView(view, pagerName, R.id.anr), R.id.anr, pagerName, UltraViewPager.class);
        View b = BindingUtils.findView(view, StringCodec.decode("", ""), R.id.gh);
        subscribeProFragment.mBtnClose = BindingUtils.castView(b, R.id.gh, StringCodec.decode("", ""), AppCompatImageView.class);
        this.closeButtonView = b;
        b.setOnClickListener(new BindingClickListener(subscribeProFragment, 0));
        String tipName = StringCodec.decode("", "");
        subscribeProFragment.mTvTip = BindingUtils.castView(BindingUtils.findView(view, tipName, R.id.alw), R.id.alw, tipName, TextView.class);
        String termsName = StringCodec.decode("", "");
        subscribeProFragment.mTvTerms = BindingUtils.castView(BindingUtils.findView(view, termsName, R.id.alo), R.id.alo, termsName, TextView.class);
        String year1Name = StringCodec.decode("", "");
        subscribeProFragment.tvYear1 = BindingUtils.castView(BindingUtils.findView(view, year1Name, R.id.aiq), R.id.aiq, year1Name, TextView.class);
        String year2Name = StringCodec.decode("", "");
        subscribeProFragment.tvYear2 = BindingUtils.castView(BindingUtils.findView(view, year2Name, R.id.air), R.id.air, year2Name, TextView.class);
        String weekPriceName = StringCodec.decode("", "");
        subscribeProFragment.tvWeekPrice = BindingUtils.castView(BindingUtils.findView(view, weekPriceName, R.id.ain), R.id.ain, weekPriceName, TextView.class);
        View b2 = BindingUtils.findView(view, StringCodec.decode("", ""), R.id.g_);
        this.subscribeYearlyView = b2;
        b2.setOnClickListener(new BindingClickListener(subscribeProFragment, 1));
        View b3 = BindingUtils.findView(view, StringCodec.decode("", ""), R.id.g9);
        this.subscribeWeeklyView = b3;
        b3.setOnClickListener(new BindingClickListener(subscribeProFragment, 2));
        View b4 = BindingUtils.findView(view, StringCodec.decode("", ""), R.id.f4);
        this.helpButtonView = b4;
        b4.setOnClickListener(new BindingClickListener(subscribeProFragment, 3));
    }

    public SubscribeProFragmentB mTarget;
    public View closeButtonView;
    public View subscribeYearlyView;
    public View subscribeWeeklyView;
    public View helpButtonView;

    @Override // butterknife.Unbinder
    public final void unbind() {
        SubscribeProFragmentB subscribeProFragment = mTarget;
        if (subscribeProFragment == null) {
            throw new IllegalStateException(StringCodec.decode("", ""));
        }
        mTarget = null;
        subscribeProFragment.rvIndicator = null;
        subscribeProFragment.mViewPager = null;
        subscribeProFragment.mBtnClose = null;
        subscribeProFragment.mTvTip = null;
        subscribeProFragment.mTvTerms = null;
        subscribeProFragment.tvYear1 = null;
        subscribeProFragment.tvYear2 = null;
        subscribeProFragment.tvWeekPrice = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
        subscribeYearlyView.setOnClickListener(null);
        subscribeYearlyView = null;
        subscribeWeeklyView.setOnClickListener(null);
        subscribeWeeklyView = null;
        helpButtonView.setOnClickListener(null);
        helpButtonView = null;
    }
}
