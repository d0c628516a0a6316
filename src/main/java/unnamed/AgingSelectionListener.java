package unnamed;

/** Hears which face the user chose on the AI aging picture. */
public interface AgingSelectionListener {
    void invoke(int index);
}
