package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.EffectClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EffectUnlockFragment_ViewBinding implements Unbinder {
   public EffectUnlockFragment target;
   public View viewCancel;
   public View viewWatch;
   public View viewJoinPro;
   public View viewNotNow;

   public EffectUnlockFragment_ViewBinding(final EffectUnlockFragment target, View source) {
      this.target = target;
      target.mTextTitle = ViewFinder.findRequiredViewAsType(source, R.id.aqg, StringDecoder.decode("", ""), TextView.class);
      String iconName = StringDecoder.decode("", "");
      target.mIvIcon = ViewFinder.castView(ViewFinder.findRequiredView(source, iconName, R.id.a16), R.id.a16, iconName, LottieAnimationView.class);
      String placeHolderName = StringDecoder.decode("", "");
      target.mPlaceHolder = ViewFinder.castView(ViewFinder.findRequiredView(source, placeHolderName, R.id.a0p), R.id.a0p, placeHolderName, AppCompatImageView.class);
      View view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.zu);
      target.mIvCancel = ViewFinder.castView(view, R.id.zu, StringDecoder.decode("", ""), AppCompatImageView.class);
      this.viewCancel = view;
      view.setOnClickListener(new EffectClickListener(target, 0));
      String retryName = StringDecoder.decode("", "");
      target.mIvRetry = ViewFinder.castView(ViewFinder.findRequiredView(source, retryName, R.id.a0t), R.id.a0t, retryName, ImageView.class);
      view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ku);
      target.mBtnWatch = ViewFinder.castView(view, R.id.ku, StringDecoder.decode("", ""), TextView.class);
      this.viewWatch = view;
      view.setOnClickListener(new EffectClickListener(target, 1));
      view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.it);
      target.mBtnJoinPro = ViewFinder.castView(view, R.id.it, StringDecoder.decode("", ""), TextView.class);
      this.viewJoinPro = view;
      view.setOnClickListener(new EffectClickListener(target, 2));
      target.mIvPro = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a0r);
      target.mIvAD = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.zl);
      target.mTvBefore = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.anw);
      target.mTvAfter = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.anr);
      view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.j_);
      target.mBtnNotNow = view;
      this.viewNotNow = view;
      view.setOnClickListener(new EffectClickListener(target, 3));
      String playName = StringDecoder.decode("", "");
      target.mIvPlay = ViewFinder.castView(ViewFinder.findRequiredView(source, playName, R.id.a0q), R.id.a0q, playName, AppCompatImageView.class);
      String adLoadingName = StringDecoder.decode("", "");
      target.mAdLoading = ViewFinder.castView(ViewFinder.findRequiredView(source, adLoadingName, R.id.wm), R.id.wm, adLoadingName, RingProgressView.class);
   }

   @Override
   public final void unbind() {
      EffectUnlockFragment target = this.target;
      if(target != null) {
         this.target = null;
         target.mTextTitle = null;
         target.mIvIcon = null;
         target.mPlaceHolder = null;
         target.mIvCancel = null;
         target.mIvRetry = null;
         target.mBtnWatch = null;
         target.mBtnJoinPro = null;
         target.mIvPro = null;
         target.mIvAD = null;
         target.mTvBefore = null;
         target.mTvAfter = null;
         target.mBtnNotNow = null;
         target.mIvPlay = null;
         target.mAdLoading = null;
         this.viewCancel.setOnClickListener(null);
         this.viewCancel = null;
         this.viewWatch.setOnClickListener(null);
         this.viewWatch = null;
         this.viewJoinPro.setOnClickListener(null);
         this.viewJoinPro = null;
         this.viewNotNow.setOnClickListener(null);
         this.viewNotNow = null;
      } else {
         throw new IllegalStateException(StringDecoder.decode("", ""));
      }
   }
}
