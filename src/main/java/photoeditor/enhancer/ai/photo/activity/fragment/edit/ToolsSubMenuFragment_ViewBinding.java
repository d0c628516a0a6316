package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public final class ToolsSubMenuFragment_ViewBinding implements Unbinder {
  public ToolsSubMenuFragment target;

  public ToolsSubMenuFragment_ViewBinding(ToolsSubMenuFragment target, View source) {
    this.target = target;

    target.mRvTools = ViewFinder.findRequiredViewAsType(source, R.id.aa3,
        StringDecoder.decode("", ""), RecyclerView.class);
  }

  @Override
  public final void unbind() {
    ToolsSubMenuFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode("", ""));
    }
    this.target = null;

    target.mRvTools = null;
  }
}
