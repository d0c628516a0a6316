package unnamed;

/** The AI save screen as its result list and saving see it. */
public interface ResultActionListener {
    void showHomeButton();

    boolean handleBack();

    void onSaveResult(int result, String savedPath);

    // an item of the share list was tapped
    default void onItemClick(androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, android.view.View view) {
    }
}
