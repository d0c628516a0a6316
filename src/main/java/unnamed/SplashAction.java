package unnamed;

public class SplashAction {
    public SplashMode type;

    public SplashAction() {
    }

}
