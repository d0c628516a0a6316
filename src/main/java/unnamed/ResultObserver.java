package unnamed;

public interface ResultObserver {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);

    void onSubscribe(Disposable disposable);
}
