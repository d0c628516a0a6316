package unnamed;

public class SplashAction {
    public SplashAction() {
    }

}
