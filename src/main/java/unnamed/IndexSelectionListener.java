package unnamed;

public interface IndexSelectionListener {
    void onIndexSelected(int i);
}
