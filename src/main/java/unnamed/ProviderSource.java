package unnamed;

/** Gives the instance it provides. */
public interface ProviderSource {
    Object get();
}
