package unnamed;

public class GlitchClickListener implements android.view.View.OnClickListener {
    public GlitchClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
