package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.PerspectiveClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditPerspectiveFragment_ViewBinding implements Unbinder {
  public EditPerspectiveFragment_ViewBinding(EditPerspectiveFragment target, View source) {
    this.target = target;
    View view;

    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.ko);
    target.mBtnTransformH = ViewFinder.castView(view, R.id.ko, StringDecoder.decode("", ""), LinearLayout.class);
    transformHView = view;
    view.setOnClickListener(new PerspectiveClickListener(target, 0));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.kd);
    target.mBtnStraighten = ViewFinder.castView(view, R.id.kd, StringDecoder.decode("", ""), LinearLayout.class);
    straightenView = view;
    view.setOnClickListener(new PerspectiveClickListener(target, 1));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.kp);
    target.mBtnTransformV = ViewFinder.castView(view, R.id.kp, StringDecoder.decode("", ""), LinearLayout.class);
    transformVView = view;
    view.setOnClickListener(new PerspectiveClickListener(target, 2));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
    cancelView = view;
    view.setOnClickListener(new PerspectiveClickListener(target, 3));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
    applyView = view;
    view.setOnClickListener(new PerspectiveClickListener(target, 4));
  }

  @Override
  public final void unbind() {
    EditPerspectiveFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mBtnTransformH = null;
    target.mBtnStraighten = null;
    target.mBtnTransformV = null;

    transformHView.setOnClickListener(null);
    transformHView = null;
    straightenView.setOnClickListener(null);
    straightenView = null;
    transformVView.setOnClickListener(null);
    transformVView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    applyView.setOnClickListener(null);
    applyView = null;
  }

  public EditPerspectiveFragment target;

  public View transformHView;

  public View straightenView;

  public View transformVView;

  public View cancelView;

  public View applyView;
}
