package unnamed;

public class ViewModelObserverWrapper {
    public Object target;
    public int type;

    public ViewModelObserverWrapper(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void invoke(String text) {
    }
}
