package unnamed;

public class ViewModelObserverWrapper {
    public Object obj;
    public int value;

    public ViewModelObserverWrapper(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }

    public void invoke(String text) {
    }
}
