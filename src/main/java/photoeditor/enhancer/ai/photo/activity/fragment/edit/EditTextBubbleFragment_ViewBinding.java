package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelFrameLayout;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.EditTextToolBar;

import unnamed.ClickListenerAdapter;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditTextBubbleFragment_ViewBinding implements Unbinder {
  public EditTextBubbleFragment target;

  public View keyboardView;

  public View deleteView;

  public EditTextBubbleFragment_ViewBinding(EditTextBubbleFragment target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.kh);
    target.mBtnKeyboard = (AppCompatImageView) ViewFinder.castView(view, R.id.kh,
        StringDecoder.decode("", ""),
        AppCompatImageView.class);
    keyboardView = view;
    view.setOnClickListener(new ClickListenerAdapter(target, 0));
    String description = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, description, R.id.eh);
    target.mBottomChildLayout = (KPSwitchFSPanelFrameLayout) ViewFinder.castView(view, R.id.eh, description,
        KPSwitchFSPanelFrameLayout.class);
    description = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, description, R.id.qs);
    target.mEditText = (EditText) ViewFinder.castView(view, R.id.qs, description,
        EditText.class);
    description = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, description, R.id.qn);
    target.mEditTextLayout = (ViewGroup) ViewFinder.castView(view, R.id.qn, description,
        ViewGroup.class);
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.ajm);
    target.mBtnDelete = (ImageView) ViewFinder.castView(view, R.id.ajm,
        StringDecoder.decode("", ""),
        ImageView.class);
    deleteView = view;
    view.setOnClickListener(new ClickListenerAdapter(target, 1));
    description = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, description, R.id.ajl);
    target.mPresetContainer = (FrameLayout) ViewFinder.castView(view, R.id.ajl, description,
        FrameLayout.class);
    description = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, description, R.id.qo);
    target.mTextToolbar = (EditTextToolBar) ViewFinder.castView(view, R.id.qo, description,
        EditTextToolBar.class);
  }

  @Override
  public final void unbind() {
    EditTextBubbleFragment target = this.target;
    if (target == null) throw new IllegalStateException(
        StringDecoder.decode("", ""));
    this.target = null;

    target.mBtnKeyboard = null;
    target.mBottomChildLayout = null;
    target.mEditText = null;
    target.mEditTextLayout = null;
    target.mBtnDelete = null;
    target.mPresetContainer = null;
    target.mTextToolbar = null;

    keyboardView.setOnClickListener(null);
    keyboardView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
