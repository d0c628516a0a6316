package unnamed;

public class LiveDataObserver {
    public byte b;
    public byte b2;
    public Object target;
    public int type;
    public ViewModelObserverWrapper viewModelObserverWrapper;

    public LiveDataObserver(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public LiveDataObserver(ViewModelObserverWrapper viewModelObserverWrapper, byte b, byte b2) {
        this.viewModelObserverWrapper = viewModelObserverWrapper;
        this.b = b;
        this.b2 = b2;
    }
}
