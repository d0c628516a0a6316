package unnamed;

public abstract class FeatureException extends Exception {
}
