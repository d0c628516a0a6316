package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.CustomTabLayout;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import unnamed.StickerFilterClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class CustomStickerFilterFragment_ViewBinding implements Unbinder {
  public CustomStickerFilterFragment target;

  public View applyView;

  public View cancelView;

  public CustomStickerFilterFragment_ViewBinding(final CustomStickerFilterFragment target, View source) {
    this.target = target;

    View view;
    String who;
    target.mFilterTabLayout = ViewFinder.findRequiredViewAsType(source, R.id.ai9, StringDecoder.decode("", ""), CustomTabLayout.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
    target.mBtnApply = ViewFinder.castView(view, R.id.h6, StringDecoder.decode("", ""), ImageView.class);
    applyView = view;
    view.setOnClickListener(new StickerFilterClickListener(target,0));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
    target.mBtnCancel = ViewFinder.castView(view, R.id.hi, StringDecoder.decode("", ""), ImageView.class);
    cancelView = view;
    view.setOnClickListener(new StickerFilterClickListener(target,1));
    who = StringDecoder.decode("", "");
    target.mFilterRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.sj), R.id.sj, who, RecyclerView.class);
    who = StringDecoder.decode("", "");
    target.mEffectsRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.sg), R.id.sg, who, RecyclerView.class);
    who = StringDecoder.decode("", "");
    target.mAdjustRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.akp), R.id.akp, who, RecyclerView.class);
    who = StringDecoder.decode("", "");
    target.mTintIdensitySeekBar = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.aka), R.id.aka, who, IndicatorSeekBar.class);
    target.mTintLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ak6);
    who = StringDecoder.decode("", "");
    target.mTintButtonsContainer = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.ak8), R.id.ak8, who, LinearLayout.class);
  }

  @Override
  public final void unbind() {
    CustomStickerFilterFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    this.target = null;

    target.mFilterTabLayout = null;
    target.mBtnApply = null;
    target.mBtnCancel = null;
    target.mFilterRecyclerView = null;
    target.mEffectsRecyclerView = null;
    target.mAdjustRecyclerView = null;
    target.mTintIdensitySeekBar = null;
    target.mTintLayout = null;
    target.mTintButtonsContainer = null;

    applyView.setOnClickListener(null);
    applyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
