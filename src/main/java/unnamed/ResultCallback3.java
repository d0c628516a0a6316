package unnamed;

public interface ResultCallback3 {
    void onError(Exception e);

    void onSuccess(Object t);
}
