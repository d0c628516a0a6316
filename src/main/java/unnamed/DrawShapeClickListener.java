package unnamed;

public class DrawShapeClickListener implements android.view.View.OnClickListener {
    public DrawShapeClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
