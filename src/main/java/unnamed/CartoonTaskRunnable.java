package unnamed;

import photoeditor.enhancer.ai.photo.data.model.aicartoon.CartoonTaskManager;

/**
 * Hands the cartoon server's result to the screen's task: 0 when the result is already there, 1
 * after waiting for the upload that is under way (at most a minute).
 */
public class CartoonTaskRunnable implements Runnable {
    public final CartoonTaskManager manager;
    public final UploadResult task;
    public final int kind;

    public CartoonTaskRunnable(CartoonTaskManager manager, UploadResult task, int kind) {
        this.manager = manager;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            long deadline = System.currentTimeMillis() + 60_000L;
            while (manager.waiting.get() && !manager.cancelled && System.currentTimeMillis() < deadline) {
                try {
                    Thread.sleep(200L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        CartoonTaskInfo info = manager.currentTask;
        boolean done = info != null && info.result != null && !manager.cancelled;
        if (done) {
            task.result = info.result;
        }
        AppEventBus.instance.getChannel(CartoonResultEvent.class).post(
                new CartoonResultEvent(info != null ? info.imagePath : null, done ? info.result : null, done));
    }
}
