package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class RequestCameraAccessFragment_ViewBinding implements Unbinder {
  public RequestCameraAccessFragment target;

  public RequestCameraAccessFragment_ViewBinding(RequestCameraAccessFragment target, View source) {
    this.target = target;

    target.mBtnOK = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.h4);
    String btnCloseLabel = StringDecoder.decode("","");
    target.mBtnClose = ViewFinder.castView(ViewFinder.findRequiredView(source, btnCloseLabel, R.id.hp), R.id.hp, btnCloseLabel, AppCompatImageView.class);
  }

  @Override
  public final void unbind() {
    RequestCameraAccessFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("",""));
    this.target = null;

    target.mBtnOK = null;
    target.mBtnClose = null;
  }
}
