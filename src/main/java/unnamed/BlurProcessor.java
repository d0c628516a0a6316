package unnamed;

public class BlurProcessor {
}
