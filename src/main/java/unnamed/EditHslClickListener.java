package unnamed;

public class EditHslClickListener implements android.view.View.OnClickListener {
    public EditHslClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
