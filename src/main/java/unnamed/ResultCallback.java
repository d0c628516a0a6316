package unnamed;

public class ResultCallback {
    public Object target;
    public int type;

    public void complete(boolean flag) {
    }

    public ResultCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void invoke(Object obj) {
    }
}
