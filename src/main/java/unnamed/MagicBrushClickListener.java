package unnamed;

public class MagicBrushClickListener implements android.view.View.OnClickListener {
    public MagicBrushClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
