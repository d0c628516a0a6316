package unnamed;

public interface ResultCallback6 {
    void onFailure();

    void onSuccess();
}
