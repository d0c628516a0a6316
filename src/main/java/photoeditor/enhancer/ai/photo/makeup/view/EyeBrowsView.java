package photoeditor.enhancer.ai.photo.makeup.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import unnamed.MakeupItemLoader;
import unnamed.MakeupItemView;
import unnamed.MakeupSettings;

public class EyeBrowsView
  extends MakeupItemView
{
  public EyeBrowsView(Context context, AttributeSet paramAttributeSet)
  {
    super(context, paramAttributeSet, 0);
  }
  
  @Override
  public final List loadItems()
  {
    return MakeupItemLoader.load(getContext(), MakeupSettings.getInstance().eyeBrowsConfig);
  }
  
  @Override
  public final int getSelectedIndex()
  {
    return selectedIndex;
  }
  
  @Override
  public final int getItemType()
  {
    return 4;
  }
}
