package photoeditor.enhancer.ai.photo.data.shop;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.EncodedStrings;
import unnamed.TargetClickListener;

public class BaseStoreDetailFragment_ViewBinding implements Unbinder {
  public BaseStoreDetailFragment target;

  public View clickView;

  public BaseStoreDetailFragment_ViewBinding(BaseStoreDetailFragment target, View source) {
    this.target = target;

    target.tvTittle = BindingUtils.findRequiredViewAsType(source, R.id.aqg, EncodedStrings.decode("", ""), TextView.class);
    String proDesc = EncodedStrings.decode("", "");
    target.mIvPro = BindingUtils.castView(BindingUtils.findRequiredView(source, proDesc, R.id.yt), R.id.yt, proDesc, AppCompatImageView.class);
    target.mStoreColorView = BindingUtils.findRequiredView(source, EncodedStrings.decode("", ""), R.id.agp);
    String countDesc = EncodedStrings.decode("", "");
    target.mTvCount = BindingUtils.castView(BindingUtils.findRequiredView(source, countDesc, R.id.agq), R.id.agq, countDesc, TextView.class);
    target.downloadBtn = BindingUtils.findRequiredView(source, EncodedStrings.decode("", ""), R.id.agr);
    String downloadTextDesc = EncodedStrings.decode("", "");
    target.downloadText = BindingUtils.castView(BindingUtils.findRequiredView(source, downloadTextDesc, R.id.ah_), R.id.ah_, downloadTextDesc, TextView.class);
    String recyclerDesc = EncodedStrings.decode("", "");
    target.mRecyclerView = BindingUtils.castView(BindingUtils.findRequiredView(source, recyclerDesc, R.id.a_x), R.id.a_x, recyclerDesc, RecyclerView.class);
    target.ivBtnPlay = BindingUtils.findRequiredView(source, EncodedStrings.decode("", ""), R.id.xk);
    target.clRootView = BindingUtils.findRequiredView(source, EncodedStrings.decode("", ""), R.id.mp);
    View view = BindingUtils.findRequiredView(source, EncodedStrings.decode("", ""), R.id.agn);
    clickView = view;
    view.setOnClickListener(new TargetClickListener(target, 0));
  }

  @Override
  public final void unbind() {
    BaseStoreDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException(EncodedStrings.decode("", ""));
    this.target = null;

    target.tvTittle = null;
    target.mIvPro = null;
    target.mStoreColorView = null;
    target.mTvCount = null;
    target.downloadBtn = null;
    target.downloadText = null;
    target.mRecyclerView = null;
    target.ivBtnPlay = null;
    target.clRootView = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
