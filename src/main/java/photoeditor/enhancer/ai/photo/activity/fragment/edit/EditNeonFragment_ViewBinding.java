package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.NeonClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class EditNeonFragment_ViewBinding implements Unbinder {
  public EditNeonFragment_ViewBinding(EditNeonFragment target, View source) {
    this.target = target;
    View view;

    target.mTab = ViewFinder.findOptionalViewAsType(source, R.id.aah, StringDecoder.decode("", ""), RecyclerView.class);
    String recyclerDescription = StringDecoder.decode("", "");
    target.mRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, recyclerDescription, R.id.aaf), R.id.aaf, recyclerDescription, RecyclerView.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.h6);
    target.mBtnApply = view;
    applyView = view;
    view.setOnClickListener(new NeonClickListener(target, 0));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.hi);
    target.mBtnCancel = ViewFinder.castView(view, R.id.hi, StringDecoder.decode("", ""), AppCompatImageView.class);
    cancelView = view;
    view.setOnClickListener(new NeonClickListener(target, 1));
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.z6);
    target.mIvNone = view;
    noneView = view;
    view.setOnClickListener(new NeonClickListener(target, 2));
  }

  @Override
  public final void unbind() {
    EditNeonFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mTab = null;
    target.mRecyclerView = null;
    target.mBtnApply = null;
    target.mBtnCancel = null;
    target.mIvNone = null;

    applyView.setOnClickListener(null);
    applyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    noneView.setOnClickListener(null);
    noneView = null;
  }

  public EditNeonFragment target;

  public View applyView;

  public View cancelView;

  public View noneView;
}
