package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.ButtonClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class RemoveWaterMarkFragment_ViewBinding implements Unbinder {
  public RemoveWaterMarkFragment target;

  public View viewWatch;

  public View viewJoinPro;

  public RemoveWaterMarkFragment_ViewBinding(final RemoveWaterMarkFragment target, View source) {
    this.target = target;

    View view;
    target.mTextTitle = ViewFinder.findRequiredViewAsType(source, R.id.aqg, StringDecoder.decode("",""), TextView.class);
    String textDescLabel = StringDecoder.decode("","");
    target.mTextDesc = ViewFinder.castView(ViewFinder.findRequiredView(source, textDescLabel, R.id.aob), R.id.aob, textDescLabel, TextView.class);
    String ivPlayLabel = StringDecoder.decode("","");
    target.mIvPlay = ViewFinder.castView(ViewFinder.findRequiredView(source, ivPlayLabel, R.id.a0q), R.id.a0q, ivPlayLabel, AppCompatImageView.class);
    String adLoadingLabel = StringDecoder.decode("","");
    target.mAdLoading = ViewFinder.castView(ViewFinder.findRequiredView(source, adLoadingLabel, R.id.wm), R.id.wm, adLoadingLabel, RingProgressView.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.ku);
    target.mBtnWatch = ViewFinder.castView(view, R.id.ku, StringDecoder.decode("",""), TextView.class);
    viewWatch = view;
    view.setOnClickListener(new ButtonClickListener(target, 0));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.it);
    target.mBtnJoinPro = view;
    viewJoinPro = view;
    view.setOnClickListener(new ButtonClickListener(target, 1));
    target.mTvAD = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.ann);
  }

  @Override
  public final void unbind() {
    RemoveWaterMarkFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("",""));
    this.target = null;

    target.mTextTitle = null;
    target.mTextDesc = null;
    target.mIvPlay = null;
    target.mAdLoading = null;
    target.mBtnWatch = null;
    target.mBtnJoinPro = null;
    target.mTvAD = null;

    viewWatch.setOnClickListener(null);
    viewWatch = null;
    viewJoinPro.setOnClickListener(null);
    viewJoinPro = null;
  }
}
