package unnamed;

public class SplashClickListener implements android.view.View.OnClickListener {
    public SplashClickListener(Object p0, int p1) {
    }

    public void onClick(android.view.View p0) {
        
    }

}
