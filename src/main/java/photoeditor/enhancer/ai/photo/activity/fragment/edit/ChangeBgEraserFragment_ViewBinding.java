package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.EraserClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class ChangeBgEraserFragment_ViewBinding implements Unbinder {
  public ChangeBgEraserFragment target;

  public View viewH6;

  public View viewHi;

  public ChangeBgEraserFragment_ViewBinding(final ChangeBgEraserFragment target, View source) {
    this.target = target;

    View view;
    target.mSeekBarSize = ViewFinder.findRequiredViewAsType(source, R.id.aez,
        StringDecoder.decode("", ""), IndicatorSeekBar.class);
    String degreeDesc = StringDecoder.decode("", "");
    target.mSeekBarDegree = ViewFinder.castView(ViewFinder.findRequiredView(source, degreeDesc, R.id.oy), R.id.oy,
        degreeDesc, IndicatorSeekBar.class);
    String eraseDeleteDesc = StringDecoder.decode("", "");
    target.mBtnEraseDelete = ViewFinder.castView(ViewFinder.findRequiredView(source, eraseDeleteDesc, R.id.w6), R.id.w6,
        eraseDeleteDesc, AppCompatImageView.class);
    String eraseDesc = StringDecoder.decode("", "");
    target.mBtnErase = ViewFinder.castView(ViewFinder.findRequiredView(source, eraseDesc, R.id.w5), R.id.w5,
        eraseDesc, AppCompatImageView.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
    viewH6 = view;
    view.setOnClickListener(new EraserClickListener(target, 0));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
    viewHi = view;
    view.setOnClickListener(new EraserClickListener(target, 1));
  }

  @Override
  public void unbind() {
    ChangeBgEraserFragment target = this.target;
    if (target == null) throw new IllegalStateException(
        StringDecoder.decode("", ""));
    this.target = null;

    target.mSeekBarSize = null;
    target.mSeekBarDegree = null;
    target.mBtnEraseDelete = null;
    target.mBtnErase = null;

    viewH6.setOnClickListener(null);
    viewH6 = null;
    viewHi.setOnClickListener(null);
    viewHi = null;
  }
}
