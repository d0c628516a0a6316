package unnamed;

public class ObjectPool implements StorageAccessListener, Runnable {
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

    // the rewarded ad closed: the unlock dialog (18) takes its buttons back and unlocks once watched enough
    @Override
    public void run() {
        if (type == 18 && target instanceof UnlockExpressionDialog) {
            ComponentMessageHandler handler = ((UnlockExpressionDialog) target).handler;
            if (handler != null) {
                handler.sendEmptyMessage(3);
            }
        }
    }

    @Override
    public void perform() {
        onAllowClicked();
    }
}
