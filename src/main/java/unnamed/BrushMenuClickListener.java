package unnamed;

public class BrushMenuClickListener implements android.view.View.OnClickListener {
    public BrushMenuClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
