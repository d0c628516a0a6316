package unnamed;

public class BlurClickListener implements android.view.View.OnClickListener {
    public BlurClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
