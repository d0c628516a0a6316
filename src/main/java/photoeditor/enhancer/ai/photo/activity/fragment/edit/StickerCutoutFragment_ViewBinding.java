package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.CutoutClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class StickerCutoutFragment_ViewBinding implements Unbinder {
  public StickerCutoutFragment target;

  public View cutoutClickView;

  public View shapeClickView;

  public View eraserClickView;

  public View brushClickView;

  public View applyClickView;

  public View cancelClickView;

  public StickerCutoutFragment_ViewBinding(final StickerCutoutFragment target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.i0);
    target.mBtnCutout = ViewFinder.castView(view, R.id.i0, StringDecoder.decode("", ""), LinearLayout.class);
    cutoutClickView = view;
    view.setOnClickListener(new CutoutClickListener(target,0));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.jy);
    target.mBtnShape = ViewFinder.castView(view, R.id.jy, StringDecoder.decode("", ""), LinearLayout.class);
    shapeClickView = view;
    view.setOnClickListener(new CutoutClickListener(target,1));
    String shapeLayoutDesc = StringDecoder.decode("", "");
    target.mShapeLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, shapeLayoutDesc, R.id.aeg), R.id.aeg, shapeLayoutDesc, LinearLayout.class);
    String tabDesc = StringDecoder.decode("", "");
    target.mTab = ViewFinder.castView(ViewFinder.findRequiredView(source, tabDesc, R.id.aei), R.id.aei, tabDesc, RecyclerView.class);
    String recyclerViewDesc = StringDecoder.decode("", "");
    target.mRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, recyclerViewDesc, R.id.aeh), R.id.aeh, recyclerViewDesc, RecyclerView.class);
    String seekBarSizeDesc = StringDecoder.decode("", "");
    target.mSeekBarSize = ViewFinder.castView(ViewFinder.findRequiredView(source, seekBarSizeDesc, R.id.ady), R.id.ady, seekBarSizeDesc, IndicatorSeekBar.class);
    String seekBarDegreeDesc = StringDecoder.decode("", "");
    target.mSeekBarDegree = ViewFinder.castView(ViewFinder.findRequiredView(source, seekBarDegreeDesc, R.id.adv), R.id.adv, seekBarDegreeDesc, IndicatorSeekBar.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.id);
    target.mBtnEraser = ViewFinder.castView(view, R.id.id, StringDecoder.decode("", ""), AppCompatImageView.class);
    eraserClickView = view;
    view.setOnClickListener(new CutoutClickListener(target,2));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hd);
    target.mBtnBrush = ViewFinder.castView(view, R.id.hd, StringDecoder.decode("", ""), AppCompatImageView.class);
    brushClickView = view;
    view.setOnClickListener(new CutoutClickListener(target,3));
    target.mLayoutBrush = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.a1p);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
    target.mBtnApply = view;
    applyClickView = view;
    view.setOnClickListener(new CutoutClickListener(target,4));
    target.mViewLine = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.as_);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
    target.mBtnCancel = view;
    cancelClickView = view;
    view.setOnClickListener(new CutoutClickListener(target,5));
    target.clApplyCancel = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.m2);
  }

  @Override
  public final void unbind() {
    StickerCutoutFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mBtnCutout = null;
    target.mBtnShape = null;

    target.mShapeLayout = null;
    target.mTab = null;
    target.mRecyclerView = null;
    target.mSeekBarSize = null;
    target.mSeekBarDegree = null;

    target.mBtnEraser = null;
    target.mBtnBrush = null;
    target.mLayoutBrush = null;

    target.mBtnApply = null;
    target.mViewLine = null;
    target.mBtnCancel = null;
    target.clApplyCancel = null;

    cutoutClickView.setOnClickListener(null);
    cutoutClickView = null;
    shapeClickView.setOnClickListener(null);
    shapeClickView = null;
    eraserClickView.setOnClickListener(null);
    eraserClickView = null;
    brushClickView.setOnClickListener(null);
    brushClickView = null;
    applyClickView.setOnClickListener(null);
    applyClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
