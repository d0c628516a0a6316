package unnamed;

public class CategoryItem {
    public java.util.ArrayList filters;
    public int id;
    public int subType;
    public String title;
    public int titleRes;
    public int type;
}
