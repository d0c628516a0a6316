package unnamed;

/** Hears the provider that a deferred component gets. */
public interface ProviderCallback {
    void onProvided(ValueProvider provider);
}
