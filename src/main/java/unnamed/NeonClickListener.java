package unnamed;

public class NeonClickListener implements android.view.View.OnClickListener {
    public NeonClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
