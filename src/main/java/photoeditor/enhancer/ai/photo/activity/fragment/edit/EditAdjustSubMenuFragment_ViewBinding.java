package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AdjustSubMenuClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditAdjustSubMenuFragment_ViewBinding implements Unbinder {
  public EditAdjustSubMenuFragment target;

  public View applyView;

  public View highLightView;

  public View shadowView;

  public View restoreView;

  public View cancelView;

  public EditAdjustSubMenuFragment_ViewBinding(final EditAdjustSubMenuFragment target, View source) {
    this.target = target;

    View view;
    String who;
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
    target.mBtnApply = ViewFinder.castView(view, R.id.h6, StringDecoder.decode("", ""), ImageView.class);
    applyView = view;
    view.setOnClickListener(new AdjustSubMenuClickListener(target,0));
    who = StringDecoder.decode("", "");
    target.mToolsRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.akp), R.id.akp, who, RecyclerView.class);
    target.mTintLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ak6);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.tb);
    target.mTintHighLight = ViewFinder.castView(view, R.id.tb, StringDecoder.decode("", ""), ViewGroup.class);
    highLightView = view;
    view.setOnClickListener(new AdjustSubMenuClickListener(target,1));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.tc);
    target.mTintShadow = ViewFinder.castView(view, R.id.tc, StringDecoder.decode("", ""), ViewGroup.class);
    shadowView = view;
    view.setOnClickListener(new AdjustSubMenuClickListener(target,2));
    who = StringDecoder.decode("", "");
    target.mTintButtonsHighLight = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.ak9), R.id.ak9, who, LinearLayout.class);
    who = StringDecoder.decode("", "");
    target.mTintButtonsShadow = ViewFinder.castView(ViewFinder.findRequiredView(source, who, R.id.ak_), R.id.ak_, who, LinearLayout.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.mo);
    target.clRestore = ViewFinder.castView(view, R.id.mo, StringDecoder.decode("", ""), ViewGroup.class);
    restoreView = view;
    view.setOnClickListener(new AdjustSubMenuClickListener(target,3));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
    cancelView = view;
    view.setOnClickListener(new AdjustSubMenuClickListener(target,4));
  }

  @Override
  public final void unbind() {
    EditAdjustSubMenuFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    this.target = null;

    target.mBtnApply = null;
    target.mToolsRecyclerView = null;
    target.mTintLayout = null;
    target.mTintHighLight = null;
    target.mTintShadow = null;
    target.mTintButtonsHighLight = null;
    target.mTintButtonsShadow = null;
    target.clRestore = null;

    applyView.setOnClickListener(null);
    applyView = null;
    highLightView.setOnClickListener(null);
    highLightView = null;
    shadowView.setOnClickListener(null);
    shadowView = null;
    restoreView.setOnClickListener(null);
    restoreView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
