package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.common.LongPressPreviewFragment;

public class TaskRunnable {
    public Object obj2;
    public LongPressPreviewFragment target;
    public int type;

    public TaskRunnable(LongPressPreviewFragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public TaskRunnable(int type, Object target, Object obj2) {
        this.type = type;
        this.target = target;
        this.obj2 = obj2;
    }
}
