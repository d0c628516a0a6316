package unnamed;

public class ScrollListener {
    public Object obj;
    public Object obj2;

    public ScrollListener(Object obj) {
        this.obj = obj;
    }

    public ScrollListener(Object obj, Object obj2) {
        this.obj = obj;
        this.obj2 = obj2;
    }
}
