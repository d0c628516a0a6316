package unnamed;

public class FilterManageClickListener implements android.view.View.OnClickListener {
    public FilterManageClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
