package unnamed;

public class LiveDataObserver2 {
    public Object target;
    public int type;

    public LiveDataObserver2(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
