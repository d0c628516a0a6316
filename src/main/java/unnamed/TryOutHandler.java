package unnamed;

public class TryOutHandler {

    public TryOutHandler(int value, String featureName, unnamed.EnhancerSubFragment enhancerSubFragment) {
    }
}
