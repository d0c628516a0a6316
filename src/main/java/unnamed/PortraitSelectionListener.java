package unnamed;

/** Hears which face the user chose on the AI portrait picture. */
public interface PortraitSelectionListener {
    void invoke(int index);
}
