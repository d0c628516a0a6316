package photoeditor.enhancer.ai.photo.data.model.aicartoon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Response;

import photoeditor.enhancer.ai.photo.network.ApiClient;

import unnamed.AppEventBus;
import unnamed.AppPaths;
import unnamed.CartoonResultEvent;
import unnamed.CartoonTaskInfo;
import unnamed.FormParam;
import unnamed.Logger;
import unnamed.UploadResult;
import unnamed.UploadState;
import unnamed.UploadStatus;

/**
 * The AI cartoon job: sends a picture to the server, then fetches the result from the folder the
 * server names, and posts the states and the result on the event bus.
 */
public final class CartoonTaskManager {
    public static final String LOG_TAG = "CartoonTaskManager";
    public static final String UPLOAD_PATH = "cartoon/upload";
    public static final int MAX_POLLS = 60;

    public final AtomicBoolean waiting = new AtomicBoolean(false);
    public final AtomicBoolean uploading = new AtomicBoolean(false);
    public boolean cancelled;
    public int status;
    public long startTime;
    public int progress;
    public int taskId;
    public String imageUrl;
    public CartoonTaskInfo currentTask;

    public void submit(int type, String imagePath, UploadResult taskResult) {
        currentTask = new CartoonTaskInfo(imagePath);
        cancelled = false;
        uploading.set(true);
        progress = 10;
        ApiClient.getInstance().postForm(AppPaths.sDirectory + UPLOAD_PATH, new UploadImgTaskClosure(this, imagePath, taskResult),
                new FormParam("type", String.valueOf(type)), new FormParam("image", imagePath));
    }

    public void updateState(UploadState state, boolean silent) {
        if (state.status != UploadStatus.RUNNING) {
            uploading.set(false);
            waiting.set(false);
        }
        if (!silent) {
            AppEventBus.instance.getChannel(UploadState.class).post(state);
        }
    }

    public void showMessage(int code, String message) {
        Logger.log(3, LOG_TAG, code + " " + message);
    }

    // fetches the result from the folder the server gave, then posts it
    public void startUpload(String folder, UploadResult taskResult) {
        CartoonTaskInfo task = currentTask;
        if (task == null) {
            return;
        }
        task.taskId = taskId;
        File output = new File(taskResult != null ? taskResult.getOutputDir() : System.getProperty("java.io.tmpdir"), "cartoon_" + taskId + ".png");
        for (int attempt = 0; attempt < MAX_POLLS && !cancelled; attempt++) {
            Response response = ApiClient.getInstance().executeGet(AppPaths.sDirectory + folder);
            if (response != null && response.code() == 200 && response.body() != null && save(response, output)) {
                task.result = output.getAbsolutePath();
                progress = 100;
                waiting.set(false);
                updateState(new UploadState(UploadStatus.COMPLETED, task.result), false);
                AppEventBus.instance.getChannel(CartoonResultEvent.class).post(new CartoonResultEvent(task.imagePath, task.result, true));
                return;
            }
            if (response != null) {
                response.close();
            }
            try {
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        updateState(new UploadState(UploadStatus.FAILED, ""), false);
        AppEventBus.instance.getChannel(CartoonResultEvent.class).post(new CartoonResultEvent(task.imagePath, null, false));
    }

    public static boolean save(Response response, File output) {
        File dir = output.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(output)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (Exception e) {
            Logger.log(3, LOG_TAG, "save failed: " + e.getMessage());
            return false;
        }
    }
}
