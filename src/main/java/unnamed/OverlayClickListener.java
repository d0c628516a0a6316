package unnamed;

public class OverlayClickListener implements android.view.View.OnClickListener {
    public OverlayClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
