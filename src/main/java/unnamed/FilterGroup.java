package unnamed;

public class FilterGroup {
    public java.util.ArrayList filters;
    public java.util.ArrayList items;
    public String key;
    public String name;
    public Object renderState;
    public int type;
    public boolean visible;

    public FilterGroup() {
    }

    public Object getFilter() {
        return null;
    }

    public void release() {
        
    }

    public void setLooks(java.util.List p0) {
        
    }

}
