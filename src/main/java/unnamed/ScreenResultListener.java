package unnamed;

public interface ScreenResultListener {
    void onResult(ScreenResult screenResult);
}
