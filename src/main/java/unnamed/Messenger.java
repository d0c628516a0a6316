package unnamed;

/** Carries messages on named channels. */
public interface Messenger {
}
