package unnamed;

/** Told when the user taps the pro hint over the face preview. */
public interface HintClickCallback extends Callback {
}
