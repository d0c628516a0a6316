package unnamed;

public class ParcelableFormat {
    public Object enabled;
    public Object extras;
    public int flag;
    public Object id;
    public boolean visible;

    public ParcelableFormat(boolean flag) {
        this.flag = flag ? 1 : 0;
    }

    public ParcelableFormat() {
    }
}
