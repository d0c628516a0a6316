package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.OverlayClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditOverlayFragment_ViewBinding implements Unbinder {
  public EditOverlayFragment_ViewBinding(EditOverlayFragment target, View source) {
    this.target = target;
    View view;

    target.mTab = ViewFinder.findOptionalViewAsType(source, R.id.aah, StringDecoder.decode("", ""), RecyclerView.class);
    String overlayDescription = StringDecoder.decode("", "");
    target.mRvOverlay = ViewFinder.castView(ViewFinder.findRequiredView(source, overlayDescription, R.id.aad), R.id.aad, overlayDescription, RecyclerView.class);
    String modeDescription = StringDecoder.decode("", "");
    target.mRvMode = ViewFinder.castView(ViewFinder.findRequiredView(source, modeDescription, R.id.aae), R.id.aae, modeDescription, RecyclerView.class);
    target.mEraserLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.rf);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.zq);
    target.mIvApply = view;
    ivApplyView = view;
    view.setOnClickListener(new OverlayClickListener(target, 0));
    String sizeDescription = StringDecoder.decode("", "");
    target.mSeekBarSize = ViewFinder.castView(ViewFinder.findRequiredView(source, sizeDescription, R.id.ady), R.id.ady, sizeDescription, IndicatorSeekBar.class);
    String degreeDescription = StringDecoder.decode("", "");
    target.mSeekBarDegree = ViewFinder.castView(ViewFinder.findRequiredView(source, degreeDescription, R.id.adv), R.id.adv, degreeDescription, IndicatorSeekBar.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.id);
    target.mBtnEraser = ViewFinder.castView(view, R.id.id, StringDecoder.decode("", ""), AppCompatImageView.class);
    eraserView = view;
    view.setOnClickListener(new OverlayClickListener(target, 1));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hd);
    target.mBtnBrush = ViewFinder.castView(view, R.id.hd, StringDecoder.decode("", ""), AppCompatImageView.class);
    brushView = view;
    view.setOnClickListener(new OverlayClickListener(target, 2));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
    target.mBtnApply = view;
    applyView = view;
    view.setOnClickListener(new OverlayClickListener(target, 3));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
    target.mBtnCancel = view;
    cancelView = view;
    view.setOnClickListener(new OverlayClickListener(target, 4));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.z6);
    target.mIvNone = view;
    noneView = view;
    view.setOnClickListener(new OverlayClickListener(target, 5));
  }

  @Override
  public final void unbind() {
    EditOverlayFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mTab = null;
    target.mRvOverlay = null;
    target.mRvMode = null;
    target.mEraserLayout = null;
    target.mIvApply = null;
    target.mSeekBarSize = null;
    target.mSeekBarDegree = null;
    target.mBtnEraser = null;
    target.mBtnBrush = null;
    target.mBtnApply = null;
    target.mBtnCancel = null;
    target.mIvNone = null;

    ivApplyView.setOnClickListener(null);
    ivApplyView = null;
    eraserView.setOnClickListener(null);
    eraserView = null;
    brushView.setOnClickListener(null);
    brushView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    noneView.setOnClickListener(null);
    noneView = null;
  }

  public EditOverlayFragment target;

  public View ivApplyView;

  public View eraserView;

  public View brushView;

  public View applyView;

  public View cancelView;

  public View noneView;
}
