package unnamed;

public class ViewClickAction implements android.view.View.OnClickListener {
    public ViewClickAction(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
