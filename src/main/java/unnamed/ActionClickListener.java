package unnamed;

public class ActionClickListener implements android.view.View.OnClickListener {
    public ActionClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
