package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.common.baseutils.utils.RecyclerViewEmptySupport;

import photoeditor.enhancer.ai.photo.R;

import unnamed.OptionClickListener;
import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class TextPresetPanel_ViewBinding implements Unbinder {
  public TextPresetPanel target;

  public View viewBtnNone;

  public View viewMenuBubble;

  public View viewMenuRecent;

  public View viewAction;

  public TextPresetPanel_ViewBinding(final TextPresetPanel target, View source) {
    this.target = target;

    View view;
    target.mPresetRecyclerView = ViewFinder.findRequiredViewAsType(source, R.id.aa2,
        StringDecoder.decode("", ""), RecyclerViewEmptySupport.class);
    target.mTab = ViewFinder.castView(ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.aah),
        R.id.aah, StringDecoder.decode("", ""), RecyclerView.class);
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.j9);
    target.mBtnNone = ViewFinder.castView(view, R.id.j9, StringDecoder.decode("", ""), LinearLayout.class);
    viewBtnNone = view;
    view.setOnClickListener(new OptionClickListener(target, 0));
    target.mIvStar = ViewFinder.castView(ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.a11), R.id.a11, StringDecoder.decode("", ""), AppCompatImageView.class);
    target.mEmptyView = ViewFinder.castView(ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.r8), R.id.r8, StringDecoder.decode("", ""), TextView.class);
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.a68);
    target.mMenuBubble = ViewFinder.castView(view, R.id.a68, StringDecoder.decode("", ""), TextView.class);
    viewMenuBubble = view;
    view.setOnClickListener(new OptionClickListener(target, 1));
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.a69);
    target.mMenuRecent = ViewFinder.castView(view, R.id.a69, StringDecoder.decode("", ""), TextView.class);
    viewMenuRecent = view;
    view.setOnClickListener(new OptionClickListener(target, 2));
    target.mTabContainer = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.ai0);
    view = ViewFinder.findRequiredView(source,
        StringDecoder.decode("", ""), R.id.iw);
    viewAction = view;
    view.setOnClickListener(new OptionClickListener(target, 3));
  }

  @Override
  public final void unbind() {
    TextPresetPanel target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    this.target = null;

    target.mPresetRecyclerView = null;
    target.mTab = null;
    target.mBtnNone = null;
    target.mIvStar = null;
    target.mEmptyView = null;
    target.mMenuBubble = null;
    target.mMenuRecent = null;
    target.mTabContainer = null;

    viewBtnNone.setOnClickListener(null);
    viewBtnNone = null;
    viewMenuBubble.setOnClickListener(null);
    viewMenuBubble = null;
    viewMenuRecent.setOnClickListener(null);
    viewMenuRecent = null;
    viewAction.setOnClickListener(null);
    viewAction = null;
  }
}
