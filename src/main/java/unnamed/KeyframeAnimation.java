package unnamed;

public class KeyframeAnimation {

    public KeyframeAnimation() {
    }

    public KeyframeAnimation(java.util.List p0) {
    }
}
