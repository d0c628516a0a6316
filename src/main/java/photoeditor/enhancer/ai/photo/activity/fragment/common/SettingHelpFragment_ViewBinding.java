package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.SettingHelpClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class SettingHelpFragment_ViewBinding implements Unbinder {
  public SettingHelpFragment target;

  public View btnBackView;

  public SettingHelpFragment_ViewBinding(final SettingHelpFragment target, View source) {
    this.target = target;

    View view;
    String who;
    target.mPageTitle = ViewFinder.findRequiredViewAsType(source, R.id.a8v, StringDecoder.decode("", ""), TextView.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.zr);
    target.mBtnBack = view;
    btnBackView = view;
    view.setOnClickListener(new SettingHelpClickListener(target, 6));
    who = StringDecoder.decode("", "");
    view = ViewFinder.findRequiredView(source, who, R.id.v6);
    target.mRecyclerView = ViewFinder.castView(view, R.id.v6, who, RecyclerView.class);
  }

  @Override
  public final void unbind() {
    SettingHelpFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mPageTitle = null;
    target.mBtnBack = null;
    target.mRecyclerView = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
