package unnamed;

public class TabScrollListener {
    public Object obj;

    public TabScrollListener(Object obj) {
        this.obj = obj;
    }
}
