package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ButtonClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditReshapeFragment_ViewBinding implements Unbinder {

  public EditReshapeFragment target;
  public View cancelView;
  public View applyView;

  public EditReshapeFragment_ViewBinding(EditReshapeFragment target, View source) {
    this.target = target;
    View cancelBtn = ViewFinder.findView(source, StringDecoder.decode("",
        ""), R.id.hi);
    target.mBtnCancel = cancelBtn;
    cancelView = cancelBtn;
    cancelBtn.setOnClickListener(new ButtonClickListener(target, 0));
    View applyBtn = ViewFinder.findView(source, StringDecoder.decode("",
        ""), R.id.h6);
    target.mBtnApply = applyBtn;
    applyView = applyBtn;
    applyBtn.setOnClickListener(new ButtonClickListener(target, 1));
    String viewName = StringDecoder.decode("", "");
    View _source = ViewFinder.findView(source, viewName, R.id.ac6);
    target.mRvReshape = ViewFinder.castView(_source, R.id.ac6, viewName,
        RecyclerView.class);
  }

  @Override
  public final void unbind() {
    EditReshapeFragment localTarget = target;
    if (localTarget == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    target = null;
    localTarget.mBtnCancel = null;
    localTarget.mBtnApply = null;
    localTarget.mRvReshape = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
