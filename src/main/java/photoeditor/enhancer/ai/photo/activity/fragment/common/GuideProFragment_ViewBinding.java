package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.GuideProClickListener;
import unnamed.StringDecoder;

public class GuideProFragment_ViewBinding implements Unbinder {

  public GuideProFragment target;

  public View cancelView;

  public View restoreView;

  public View purchaseView;

  public GuideProFragment_ViewBinding(final GuideProFragment target, View source) {
    this.target = target;

    View view;
    target.mIvBg = BindingUtils.findRequiredViewAsType(source, R.id.xc, StringDecoder.decode("", ""), AppCompatImageView.class);
    target.mIvPortrait = BindingUtils.castView(BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.yf), R.id.yf, StringDecoder.decode("", ""), AppCompatImageView.class);
    view = BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.ga);
    target.mBtnCancel = BindingUtils.castView(view, R.id.ga, StringDecoder.decode("", ""), AppCompatImageView.class);
    cancelView = view;
    view.setOnClickListener(new GuideProClickListener(target, 0));
    target.mTvTitle = BindingUtils.castView(BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.am0), R.id.am0, StringDecoder.decode("", ""), TextView.class);
    target.mTvDetails = BindingUtils.castView(BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.ajt), R.id.ajt, StringDecoder.decode("", ""), TextView.class);
    target.mTvPriceYearly = BindingUtils.castView(BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.aky), R.id.aky, StringDecoder.decode("", ""), TextView.class);
    view = BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.il);
    restoreView = view;
    view.setOnClickListener(new GuideProClickListener(target, 1));
    view = BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.g_);
    purchaseView = view;
    view.setOnClickListener(new GuideProClickListener(target, 2));
  }

  @Override
  public final void unbind() {
    GuideProFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    this.target = null;

    target.mIvBg = null;
    target.mIvPortrait = null;
    target.mBtnCancel = null;
    target.mTvTitle = null;
    target.mTvDetails = null;
    target.mTvPriceYearly = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    restoreView.setOnClickListener(null);
    restoreView = null;
    purchaseView.setOnClickListener(null);
    purchaseView = null;
  }
}
