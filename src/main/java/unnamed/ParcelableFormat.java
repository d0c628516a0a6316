package unnamed;

public class ParcelableFormat {
    public Object enabled;
    public Object extras;
    public boolean flag;
    public Object id;
    public boolean visible;

    public ParcelableFormat(boolean flag) {
        this.flag = flag;
    }

    public ParcelableFormat() {
    }
}
