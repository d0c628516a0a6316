package unnamed;

public class LottieListener {
    public void onResult(Object p0) {
        
    }

    public void onResult(Throwable p0) {
        
    }

}
