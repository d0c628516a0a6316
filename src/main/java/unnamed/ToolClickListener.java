package unnamed;

public class ToolClickListener implements android.view.View.OnClickListener {
    public ToolClickListener(Object p0, Object p1, int p2) {
    }

    public ToolClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
