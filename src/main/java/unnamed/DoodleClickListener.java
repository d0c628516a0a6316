package unnamed;

public class DoodleClickListener implements android.view.View.OnClickListener {
    public DoodleClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
