package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.BindingUtils;
import unnamed.InsFollowClickListener;
import unnamed.StringDecoder;

public class InsFollowFragment_ViewBinding implements Unbinder {

  public InsFollowFragment target;

  public View closeView;

  public View submitView;

  public View outsideView;

  public InsFollowFragment_ViewBinding(final InsFollowFragment target, View source) {
    this.target = target;

    View view;
    view = BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.lo);
    target.close = view;
    closeView = view;
    view.setOnClickListener(new InsFollowClickListener(target, 0));
    view = BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.j_);
    target.mBtnSubmit = BindingUtils.castView(view, R.id.j_, StringDecoder.decode("", ""), TextView.class);
    submitView = view;
    view.setOnClickListener(new InsFollowClickListener(target, 1));
    view = BindingUtils.findRequiredView(source, StringDecoder.decode("", ""), R.id.a99);
    outsideView = view;
    view.setOnClickListener(new InsFollowClickListener(target, 2));
  }

  @Override
  public final void unbind() {
    InsFollowFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    this.target = null;

    target.close = null;
    target.mBtnSubmit = null;

    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    outsideView.setOnClickListener(null);
    outsideView = null;
  }
}
