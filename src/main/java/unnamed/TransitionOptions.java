package unnamed;

public class TransitionOptions {
}
