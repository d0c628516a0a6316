package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.LongPressPreviewFragment;

public class TaskRunnable {
    public LongPressPreviewFragment longPressPreviewFragment;
    public Object obj;
    public Object obj2;
    public int value;

    public TaskRunnable(LongPressPreviewFragment longPressPreviewFragment, int value) {
        this.longPressPreviewFragment = longPressPreviewFragment;
        this.value = value;
    }

    public TaskRunnable(int value, Object obj, Object obj2) {
        this.value = value;
        this.obj = obj;
        this.obj2 = obj2;
    }
}
