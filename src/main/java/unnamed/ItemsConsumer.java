package unnamed;

public class ItemsConsumer implements androidx.activity.result.ActivityResultCallback<Object> {
    public boolean hintVisible;
    public Object target;
    public int type;

    public void onProgress(int value) {
    }

    public void notifyDataSetChanged() {
    }

    public ItemsConsumer(Object target, int type) {
        this.target = target;
        this.type = type;
    }


    /** Hands a value to the target when the target takes one. */
    public void accept(Object value) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
    }


    @Override
    public void onActivityResult(Object result) {
        accept(result);
    }
}
