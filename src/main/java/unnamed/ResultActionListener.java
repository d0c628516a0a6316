package unnamed;

/** The AI save screen as its result list and saving see it. */
public interface ResultActionListener {
    void showHomeButton();

    boolean handleBack();

    void onSaveResult(int result, String savedPath);
}
