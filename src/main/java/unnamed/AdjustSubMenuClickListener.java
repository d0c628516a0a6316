package unnamed;

public class AdjustSubMenuClickListener implements android.view.View.OnClickListener {
    public AdjustSubMenuClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
