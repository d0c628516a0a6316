package unnamed;

/** Told which face of the picture the user picked (its index among the faces found). */
public interface OnFaceSelectedListener extends IndexSelectionListener {
    void onPartSelected(int partIndex);

    @Override
    default void onIndexSelected(int index) {
        onPartSelected(index);
    }
}
