package unnamed;

public class CategoryItem {
    public java.util.ArrayList filters;
    public String id;
    public int subType;
    public String title;
    public int titleRes;
    public int type;
}
