package unnamed;

/** An item of a style list: its style, names, picture, label and the gender it is for. */
public class ListItem extends BaseListItem {
    public String styleId;
    public String name;
    public String imageUrl;
    public String imageName;
    public int labelType;
    public String category;
    public String genderTag;
    public String tag;
    public int viewType;
}
