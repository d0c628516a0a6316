package unnamed;

public class CategoryItem {
    public java.util.ArrayList filters;
    public int id;
    public int subType;
    public String title;
    public java.util.ArrayList titleRes;
    public int type;
}
