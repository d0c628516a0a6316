package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewClickListener;
import unnamed.ViewFinder;

public class BackgroundFragment_ViewBinding implements Unbinder {
  public BackgroundFragment target;

  public View applyView;

  public View cancelView;

  public BackgroundFragment_ViewBinding(final BackgroundFragment target, View source) {
    this.target = target;

    target.mRecyclerView =
        ViewFinder.findRequiredViewAsType(source, R.id.du, StringDecoder.decode("", ""),
            RecyclerView.class);
    target.mTitleLayout = ViewFinder.castView(ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.da),
        R.id.da, StringDecoder.decode("", ""), RelativeLayout.class);
    target.mTvTitle = ViewFinder.castView(ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.d_),
        R.id.d_, StringDecoder.decode("", ""), TextView.class);
    target.mRootView =
        ViewFinder.castView(ViewFinder.findRequiredView(source,
            StringDecoder.decode("", ""), R.id.o1),
            R.id.o1,
            StringDecoder.decode("", ""),
            LinearLayout.class);
    View view;
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.hi);
    applyView = view;
    view.setOnClickListener(new ViewClickListener(target, 0));
    view =
        ViewFinder.findRequiredView(source,
            StringDecoder.decode("", ""), R.id.h6);
    cancelView = view;
    view.setOnClickListener(new ViewClickListener(target, 1));
  }

  @Override
  public final void unbind() {
    BackgroundFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(
          StringDecoder.decode("", ""));
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mTitleLayout = null;
    target.mTvTitle = null;
    target.mRootView = null;

    applyView.setOnClickListener(null);
    applyView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
