package unnamed;

public class EditLightFxClickListener implements android.view.View.OnClickListener {
    public EditLightFxClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
