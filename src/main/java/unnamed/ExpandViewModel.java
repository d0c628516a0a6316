package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

/**
 * The AI expand screen's state: the picture, the server task under way, its progress, the results
 * kept for undo and redo, and who hears the result (listener.apply(success, bitmap, isReset)).
 */
public class ExpandViewModel extends ViewModel {
    public final String tag = "ExpandViewModel";
    public Bitmap sourceBitmap;
    public final MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public final MutableLiveData<Object> resultState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    // the undo and redo counts are the values these carry (the screen's undo and redo set them)
    public final MutableLiveData<Integer> undoSize = new MutableLiveData<Integer>(0) {
        @Override
        public void setValue(Integer value) {
            undoCount = value;
            super.setValue(value);
        }
    };
    public final MutableLiveData<Integer> redoSize = new MutableLiveData<Integer>(0) {
        @Override
        public void setValue(Integer value) {
            redoCount = value;
            super.setValue(value);
        }
    };
    public final ArrayList<String> undoKeys = new ArrayList<>();
    public final ArrayList<String> redoKeys = new ArrayList<>();
    public final BitmapCache2 bitmapCache = new BitmapCache2();
    public int undoCount;
    public int redoCount;
    public Job expandJob;
    public ActionDispatcher listener;
    public String taskId;
    public boolean stopped;
    public int retryCount;

    // keeps a new result as the latest step, which ends any redo
    public void addResult(String key, Bitmap bitmap) {
        bitmapCache.put(key, bitmap, false);
        undoKeys.add(key);
        redoKeys.clear();
        updateCounts();
    }

    public void updateCounts() {
        undoCount = undoKeys.size();
        redoCount = redoKeys.size();
        undoSize.postValue(undoCount);
        redoSize.postValue(redoCount);
    }

    public void deliver(boolean success, Bitmap bitmap) {
        loadingState.postValue(false);
        if (success) {
            resultState.postValue(bitmap);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.apply(success, bitmap, false);
            }
        });
    }

    public void failUpload(String reason) {
        Logger.log(4, tag, "expand failed: " + reason);
        deliver(false, null);
    }

    public void reportError(int code, String message) {
        AppUtil.recordCrash(new IllegalStateException("AiExpand " + code + ": " + message));
    }

    @Override
    protected void onCleared() {
        stopped = true;
        if (expandJob != null) {
            expandJob.cancel(null);
        }
    }
}
