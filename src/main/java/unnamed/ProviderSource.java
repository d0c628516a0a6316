package unnamed;

public interface ProviderSource {
}
