package unnamed;

public interface EditSplashView {
}
