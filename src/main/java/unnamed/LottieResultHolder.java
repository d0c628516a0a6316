package unnamed;

public class LottieResultHolder {
    public Throwable exception;
    public Object value;
}
