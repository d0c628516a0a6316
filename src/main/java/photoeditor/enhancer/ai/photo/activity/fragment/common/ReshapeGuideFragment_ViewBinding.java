package photoeditor.enhancer.ai.photo.activity.fragment.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ClickDispatcher;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class ReshapeGuideFragment_ViewBinding implements Unbinder {
  public ReshapeGuideFragment target;

  public View viewCancel;

  public ReshapeGuideFragment_ViewBinding(final ReshapeGuideFragment target, View source) {
    this.target = target;

    View view;
    target.mIvCover = ViewFinder.findRequiredViewAsType(source, R.id.xs, StringDecoder.decode("",""), ImageView.class);
    String videoViewLabel = StringDecoder.decode("","");
    target.mVideoView = ViewFinder.castView(ViewFinder.findRequiredView(source, videoViewLabel, R.id.as3), R.id.as3, videoViewLabel, VideoView.class);
    String progressBarLabel = StringDecoder.decode("","");
    target.mProgressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, progressBarLabel, R.id.a_3), R.id.a_3, progressBarLabel, ProgressBar.class);
    view = ViewFinder.findRequiredView(source, StringDecoder.decode("",""), R.id.zu);
    target.mBtnCancel = ViewFinder.castView(view, R.id.zu, StringDecoder.decode("",""), AppCompatImageView.class);
    viewCancel = view;
    view.setOnClickListener(new ClickDispatcher(target, 5));
    String titleLabel = StringDecoder.decode("","");
    target.mTitle = ViewFinder.castView(ViewFinder.findRequiredView(source, titleLabel, R.id.akd), R.id.akd, titleLabel, TextView.class);
  }

  @Override
  public final void unbind() {
    ReshapeGuideFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("",""));
    this.target = null;

    target.mIvCover = null;
    target.mVideoView = null;
    target.mProgressBar = null;
    target.mBtnCancel = null;
    target.mTitle = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
