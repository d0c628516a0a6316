package unnamed;

import android.media.effect.FilterEffect;

public class ReshapeConfig {
    public Object view;
    public FilterEffect currentItem;
    public boolean hidden;
    public Object width;
    public Object height;
    public Object maskLayer;
}
