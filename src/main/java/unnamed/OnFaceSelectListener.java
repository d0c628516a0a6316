package unnamed;

/** Told which face a tap on the face preview picked (-1: none). */
public interface OnFaceSelectListener {
    void onFaceSelected(int index);
}
