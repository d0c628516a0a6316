package unnamed;

public class FilterItem3 {
    public String b;
    public int iconRes;
    public Object id;
    public boolean isSelect;
    public String key;
    public Object label;
    public Object remote;
    public Object source;
    public Object task;
    public Object text;
    public Object thumbnail;
    public Object title;
    public Object url;
}
