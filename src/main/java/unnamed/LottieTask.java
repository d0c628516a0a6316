package unnamed;

public class LottieTask {
    public java.util.ArrayList failureListeners;
    public LottieResultHolder result;
    public java.util.ArrayList successListeners;
}
