package unnamed;

public class ParcelableFormat {
    public Object enabled;
    public Object extras;
    public Object flag;
    public Object id;
    public Object obj;
    public Object visible;

    public ParcelableFormat(Object obj) {
        this.obj = obj;
    }
}
