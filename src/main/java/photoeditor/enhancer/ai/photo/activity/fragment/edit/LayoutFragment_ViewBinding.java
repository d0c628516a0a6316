package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class LayoutFragment_ViewBinding implements Unbinder {
  public LayoutFragment target;

  public LayoutFragment_ViewBinding(LayoutFragment target, View source) {
    this.target = target;

    target.mTemplatesRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.aiy, StringDecoder.decode("", ""), RecyclerView.class);
    String btnRatioDesc = StringDecoder.decode("", "");
    target.mBtnRatio = ViewFinder.castView(ViewFinder.findRequiredView(source, btnRatioDesc, R.id.a22), R.id.a22, btnRatioDesc, RelativeLayout.class);
    String tvRatioDesc = StringDecoder.decode("", "");
    target.mTvRatio = ViewFinder.castView(ViewFinder.findRequiredView(source, tvRatioDesc, R.id.a23), R.id.a23, tvRatioDesc, TextView.class);
    target.mViewLine = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.aix);
    String ivShadowDesc = StringDecoder.decode("", "");
    target.mIvShadow = ViewFinder.castView(ViewFinder.findRequiredView(source, ivShadowDesc, R.id.aiz), R.id.aiz, ivShadowDesc, AppCompatImageView.class);
  }

  @Override
  public final void unbind() {
    LayoutFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mTemplatesRecyclerView = null;
    target.mBtnRatio = null;
    target.mTvRatio = null;
    target.mViewLine = null;
    target.mIvShadow = null;
  }
}
