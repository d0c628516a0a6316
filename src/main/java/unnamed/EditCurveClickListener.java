package unnamed;

public class EditCurveClickListener implements android.view.View.OnClickListener {
    public EditCurveClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
