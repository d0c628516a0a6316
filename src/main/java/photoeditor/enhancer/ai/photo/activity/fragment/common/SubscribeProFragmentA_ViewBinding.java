package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.tmall.ultraviewpager.UltraViewPager;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.SubscribeProClickListener;
import unnamed.ViewBindingUtils;

public class SubscribeProFragmentA_ViewBinding implements Unbinder {
    public SubscribeProFragmentA target;

    public View btnClose;

    public View btnRadioWeekView;
    public View btnRadioYearView;
    public View btnContinueView;
    public View btnHelp;

    public SubscribeProFragmentA_ViewBinding(SubscribeProFragmentA target, View source) {
        this.target = target;

        target.rvIndicator = ViewBindingUtils.findRequiredViewAsType(source, R.id.a9j, StringDecoder.decode("", ""), RecyclerView.class);
        target.mViewPager = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source,
                StringDecoder.decode("", ""), R.id.anr),
                R.id.anr, StringDecoder.decode("", ""), UltraViewPager.class);

        View view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.gh);
        target.mBtnClose = ViewBindingUtils.castView(view, R.id.gh, StringDecoder.decode("", ""), AppCompatImageView.class);
        btnClose = view;
        view.setOnClickListener(new SubscribeProClickListener(target, 0));

        target.mTvTip = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.alw),
                R.id.alw, StringDecoder.decode("", ""), TextView.class);
        target.mTvTerms = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.alo),
                R.id.alo, StringDecoder.decode("", ""), TextView.class);

        target.tvYear1 = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.aiq),
                R.id.aiq, StringDecoder.decode("", ""), TextView.class);
        target.tvYear2 = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.air),
                R.id.air, StringDecoder.decode("", ""), TextView.class);

        target.tvWeekPrice = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.ain),
                R.id.ain, StringDecoder.decode("", ""), TextView.class);

        target.ivRadioWeek = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.wo),
                R.id.wo, StringDecoder.decode("", ""), AppCompatImageView.class);
        target.ivRadioYear = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.wp),
                R.id.wp, StringDecoder.decode("", ""), AppCompatImageView.class);

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.f9);
        target.btnRadioWeek = view;
        btnRadioWeekView = view;
        view.setOnClickListener(new SubscribeProClickListener(target, 1));

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.f_);
        target.btnRadioYear = view;
        btnRadioYearView = view;
        view.setOnClickListener(new SubscribeProClickListener(target, 2));

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.f1);
        target.btnContinue = ViewBindingUtils.castView(view, R.id.f1, StringDecoder.decode("", ""), TextView.class);
        btnContinueView = view;
        view.setOnClickListener(new SubscribeProClickListener(target, 3));

        view = ViewBindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.f4);
        btnHelp = view;
        view.setOnClickListener(new SubscribeProClickListener(target, 4));
    }

    @Override
    public void unbind() {
        SubscribeProFragmentA target = this.target;
        if (target == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }

        this.target = null;

        target.rvIndicator = null;
        target.mViewPager = null;
        target.mBtnClose = null;
        target.mTvTip = null;
        target.mTvTerms = null;

        target.tvYear1 = null;
        target.tvYear2 = null;
        target.tvWeekPrice = null;

        target.ivRadioWeek = null;
        target.ivRadioYear = null;
        target.btnRadioWeek = null;
        target.btnRadioYear = null;
        target.btnContinue = null;

        btnClose.setOnClickListener(null);
        btnClose = null;
        btnRadioWeekView.setOnClickListener(null);
        btnRadioWeekView = null;
        btnRadioYearView.setOnClickListener(null);
        btnRadioYearView = null;
        btnContinueView.setOnClickListener(null);
        btnContinueView = null;
        btnHelp.setOnClickListener(null);
        btnHelp = null;
    }
}
