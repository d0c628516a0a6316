package unnamed;

/** Follows its owner's start and stop. */
public interface Starter {
    void onStart();

    void onStop();
}
