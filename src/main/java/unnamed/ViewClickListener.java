package unnamed;

public class ViewClickListener {
    public Object obj;
    public Object obj2;

    public ViewClickListener(Object obj, Object obj2) {
        this.obj = obj;
        this.obj2 = obj2;
    }
}
