package unnamed;

public class ToolAdapter2 {
    public java.util.ArrayList items;

    public ToolAdapter2(Object p0, Object p1) {
    }

    public ToolAdapter2(Object p0, boolean p1) {
    }

    public void setChanged(int p0, boolean p1) {
        
    }

    public void setItems(java.util.ArrayList p0) {
        
    }

    public void setItems(java.util.ArrayList<ToolItem2> p0) {
        
    }

    public void setSelected(int p0) {
        
    }

    public void setValue(int p0, Object p1) {
        
    }

    public void updateItems(java.util.ArrayList p0) {
        
    }

}
