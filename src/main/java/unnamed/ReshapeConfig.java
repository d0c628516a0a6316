package unnamed;


import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;

/** The reshape tool's state on the item view: the item being reshaped and its mask. */
public final class ReshapeConfig {
    public ItemView view;
    public FilterEffect currentItem;
    public boolean hidden;
    public int width;
    public int height;
    public MaskLayer maskLayer;
}
