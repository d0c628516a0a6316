package unnamed;

/** A screen that shows a loading state while a job runs. */
public interface LoadingView {
    void showLoading();

    void hideLoading();
}
