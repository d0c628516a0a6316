package unnamed;

public class SplashClickListener {
    public SplashClickListener(Object p0, int p1) {
    }

}
