package unnamed;

/** A step run on an executor or posted to a view for its target. */
public class TaskRunnable implements Runnable {
    public final Object target;
    public final int type;
    public Object obj;

    public TaskRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public TaskRunnable(int type, Object target, Object obj) {
        this.type = type;
        this.target = target;
        this.obj = obj;
    }

    @Override
    public void run() {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.common.LongPressPreviewFragment && type == 24) {
            // the long-pressed picture's file is gone: the preview closes
            ((photoeditor.enhancer.ai.photo.activity.fragment.common.LongPressPreviewFragment) target).finishOnce();
            return;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
