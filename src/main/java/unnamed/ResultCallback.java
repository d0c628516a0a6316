package unnamed;

public class ResultCallback {
    public Object obj;
    public int value;

    public void complete(boolean flag) {
    }

    public ResultCallback(Object obj, int value) {
        this.obj = obj;
        this.value = value;
    }

    public void invoke(Object obj) {
    }
}
