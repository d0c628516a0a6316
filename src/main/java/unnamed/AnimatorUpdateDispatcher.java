package unnamed;

public class AnimatorUpdateDispatcher {
    public AnimatorUpdateDispatcher(Object p0, int p1) {
    }

}
