package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.SurfaceVideoView;

import unnamed.BindingUtils;
import unnamed.GuideClickListener;
import unnamed.StringCipher;

public class NewFunctionGuideFragment_ViewBinding implements Unbinder {

  public NewFunctionGuideFragment target;
  public View viewTry;
  public View viewCancel;

  public NewFunctionGuideFragment_ViewBinding(NewFunctionGuideFragment target, View source) {
    this.target = target;

    View view;
    view = BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.jp);
    target.mBtnTry = BindingUtils.castView(view, R.id.jp, StringCipher.decode("", ""), TextView.class);
    viewTry = view;
    view.setOnClickListener(new GuideClickListener(target, 0));
    view = BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.an8);
    target.mVideoView = BindingUtils.castView(view, R.id.an8, StringCipher.decode("", ""), SurfaceVideoView.class);
    target.mLayoutVideo = BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.a0a);
    target.mProgressBar = BindingUtils.castView(BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.a75), R.id.a75, StringCipher.decode("", ""), ProgressBar.class);
    view = BindingUtils.findRequiredView(source, StringCipher.decode("", ""), R.id.xk);
    target.mBtnCancel = BindingUtils.castView(view, R.id.xk, StringCipher.decode("", ""), AppCompatImageView.class);
    viewCancel = view;
    view.setOnClickListener(new GuideClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    NewFunctionGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringCipher.decode("", ""));
    this.target = null;
    target.mBtnTry = null;
    target.mVideoView = null;
    target.mLayoutVideo = null;
    target.mProgressBar = null;
    target.mBtnCancel = null;

    viewTry.setOnClickListener(null);
    viewTry = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
