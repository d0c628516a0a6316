package unnamed;

public class StateObserver {
    public Object obj;
    public int value;

    public StateObserver(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }
}
