package unnamed;

public final class TransitionConfig {
    public final java.util.HashSet items = new java.util.HashSet();
    public String layerKey;
}
