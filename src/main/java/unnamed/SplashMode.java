package unnamed;

public enum SplashMode {
    COMPARE, RESULT;
}
