package unnamed;

public class ObjectPool implements StorageAccessListener {
    public static java.util.TreeMap selectionCache;
    public Object target;
    public int type;
    public int value;

    public ObjectPool(int value) {
        this.value = value;
    }

    public ObjectPool(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    // The storage access dialog's allow: the feedback screen (20) opens the app's settings page
    @Override
    public void onAllowClicked() {
        if (type == 20 && target instanceof android.content.Context) {
            AppUtil.openAppSettings((android.content.Context) target);
        }
    }
}
