package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.StringDecoder;
import unnamed.ViewFinder;

public class TextFontPanel_ViewBinding
  implements Unbinder
{
  public TextFontPanel target;
  
  public TextFontPanel_ViewBinding(TextFontPanel paramTextFontPanel, View paramView)
  {
    target = paramTextFontPanel;
    paramTextFontPanel.mRecyclerView = ((RecyclerView)ViewFinder.findRequiredViewAsType(paramView, R.id.tp, StringDecoder.decode("", ""), RecyclerView.class));
    String str = StringDecoder.decode("", "");
    paramTextFontPanel.mSpecialFontRecyclerView = ((RecyclerView)ViewFinder.castView(ViewFinder.findOptionalView(paramView, str, R.id.afk), R.id.afk, str, RecyclerView.class));
  }
  
  @Override
  public final void unbind()
  {
    TextFontPanel localTextFontPanel = target;
    if (localTextFontPanel != null)
    {
      target = null;
      localTextFontPanel.mRecyclerView = null;
      localTextFontPanel.mSpecialFontRecyclerView = null;
      return;
    }
    throw new IllegalStateException(StringDecoder.decode("", ""));
  }
}
