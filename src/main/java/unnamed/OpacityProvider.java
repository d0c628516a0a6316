package unnamed;

public interface OpacityProvider {
}
