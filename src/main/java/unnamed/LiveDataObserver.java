package unnamed;

public class LiveDataObserver {
    public byte b;
    public byte b2;
    public int value;
    public ViewModelObserverWrapper viewModelObserverWrapper;

    public LiveDataObserver(ViewModelObserverWrapper viewModelObserverWrapper, int value) {
        this.viewModelObserverWrapper = viewModelObserverWrapper;
        this.value = value;
    }

    public LiveDataObserver(ViewModelObserverWrapper viewModelObserverWrapper, byte b, byte b2) {
        this.viewModelObserverWrapper = viewModelObserverWrapper;
        this.b = b;
        this.b2 = b2;
    }
}
