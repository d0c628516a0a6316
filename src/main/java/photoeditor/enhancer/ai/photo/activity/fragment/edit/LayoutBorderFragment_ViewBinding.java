package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class LayoutBorderFragment_ViewBinding implements Unbinder {
  public LayoutBorderFragment target;

  public LayoutBorderFragment_ViewBinding(LayoutBorderFragment target, View source) {
    this.target = target;

    target.mBorderLevel = ViewFinder.findRequiredViewAsType(source, R.id.ee, StringDecoder.decode("", ""), TextView.class);
    String borderSeekbarDesc = StringDecoder.decode("", "");
    target.mBorderSeekbar = ViewFinder.castView(ViewFinder.findRequiredView(source, borderSeekbarDesc, R.id.ec), R.id.ec, borderSeekbarDesc, SeekBar.class);
    String spaceLevelDesc = StringDecoder.decode("", "");
    target.mSpaceLevel = ViewFinder.castView(ViewFinder.findRequiredView(source, spaceLevelDesc, R.id.afh), R.id.afh, spaceLevelDesc, TextView.class);
    String spaceSeekbarDesc = StringDecoder.decode("", "");
    target.mSpaceSeekbar = ViewFinder.castView(ViewFinder.findRequiredView(source, spaceSeekbarDesc, R.id.afg), R.id.afg, spaceSeekbarDesc, SeekBar.class);
    target.mBorderLayout = ViewFinder.findRequiredView(source, StringDecoder.decode("", ""), R.id.eb);
  }

  @Override
  public final void unbind() {
    LayoutBorderFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode("", ""));
    this.target = null;

    target.mBorderLevel = null;
    target.mBorderSeekbar = null;
    target.mSpaceLevel = null;
    target.mSpaceSeekbar = null;
    target.mBorderLayout = null;
  }
}
