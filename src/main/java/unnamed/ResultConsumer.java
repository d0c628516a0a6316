package unnamed;

public class ResultConsumer {
    public Object target;
    public int type;

    public ResultConsumer(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
