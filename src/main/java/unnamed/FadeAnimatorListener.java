package unnamed;

public class FadeAnimatorListener {
}
