package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Choreographer;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EventBus3 implements MessageBridge, Callback {
    public static EventBus3 instance;

    // The untyped fields hold different objects depending on the role this instance is used in.
    public Object stateStack;

    public Object downloadKey;

    public Object delegate;

    public Object undoStack;

    public boolean pending;

    public static EventBus3 getInstance() {
        EventBus3 result;
        synchronized (EventBus3.class) {
            if (instance == null) {
                EventBus3 created = new EventBus3();
                created.stateStack = new Stack();
                created.undoStack = new Stack();
                created.downloadKey = new Stack();
                created.delegate = new Stack();
                instance = created;
            }
            result = instance;
        }
        return result;
    }

    public static EventBus3 getDefault() {
        return getInstance();
    }

    /** Records a posted edit step in the editor's undo history; other events have no receiver. */
    public void post(Object event) {
        if (event instanceof HistoryEntry) {
            EditHistory.getInstance().push((HistoryEntry) event);
        }
    }

    public void activateSpring(String springId) {
        com.facebook.rebound.Spring spring = (com.facebook.rebound.Spring) ((HashMap) this.stateStack).get(springId);
        if (spring == null) {
            throw new IllegalArgumentException(ArgUtils.concat("springId ", springId, " does not reference a registered spring"));
        }
        ((CopyOnWriteArraySet) this.undoStack).add(spring);
        if (this.pending) {
            this.pending = false;
            com.facebook.rebound.SpringLooper looper = (com.facebook.rebound.SpringLooper) this.downloadKey;
            looper.start();
        }
    }

    public void clearStacks() {
        ((Stack) this.stateStack).clear();
        ((Stack) this.undoStack).clear();
    }

    public boolean hasBlockingState() {
        Stack stack = (Stack) this.stateStack;
        if (!FeatureFlags2.isActive()) {
            return false;
        }
        if (!stack.empty()) {
            Iterator it = stack.iterator();
            while (it.hasNext()) {
                int type = ((EditAction) it.next()).type;
                if (type == 25 || type == 35 || type == 41 || type == 34 || type == 49) {
                    return true;
                }
            }
        }
        if (this.pending) {
            return true;
        }
        return false;
    }

    public boolean needsRefresh() {
        boolean endsWithBlur;
        Stack stack = (Stack) this.stateStack;
        if (FeatureFlags2.isActive()) {
            String path = FeatureFlags2.getSourcePath();
            if (TextUtils.isEmpty(path)) {
                BaseImageEditor baseImageEditor = FeatureFlags2.getEditor();
                if (baseImageEditor != null) {
                    EditSource editSource = baseImageEditor.lastSource;
                    if (editSource != null) {
                        path = editSource.path;
                    }
                }
                if (TextUtils.isEmpty(path)) {
                    return true;
                }
            }
            String lowerCase = path.toLowerCase();
            if ((!lowerCase.endsWith(StringCipher.decode("", "")) && !lowerCase.endsWith(StringCipher.decode("", "")))) {
                // true when the last 4097 action is not followed by a 9 action
                if (!stack.empty()) {
                    Iterator it = stack.iterator();
                    boolean hasBlur = false;
                    while (it.hasNext()) {
                        int type = ((EditAction) it.next()).type;
                        if (type == 4097) {
                            hasBlur = true;
                        } else if (hasBlur && type == 9) {
                            hasBlur = false;
                        }
                    }
                    endsWithBlur = hasBlur;
                } else {
                    endsWithBlur = false;
                }
                if (!endsWithBlur) {
                    return false;
                }
            } else if (!stack.empty()) {
                // false when the last 9 action is not followed by a 4097 action
                boolean hasLut = false;
                Iterator it2 = stack.iterator();
                while (it2.hasNext()) {
                    int type = ((EditAction) it2.next()).type;
                    if (type == 9) {
                        hasLut = true;
                    } else if (hasLut && type == 4097) {
                        hasLut = false;
                    }
                }
                if (hasLut) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ExecutorConfig createExecutorConfig(ExecutorOptions options) {
        return ((ExecutorConfigFactory) ((MultiTypeDelegate) this.delegate).target).createExecutorConfig(options);
    }

    @Override
    public void postMessage(String channel, ByteBuffer byteBuffer, MessageReply reply) {
        ((MultiTypeDelegate) this.delegate).postMessage(channel, byteBuffer, reply);
    }

    @Override
    public void registerHandler(String channel, MessageHandler handler, ExecutorConfig executorConfig) {
        ((MultiTypeDelegate) this.delegate).registerHandler(channel, handler, executorConfig);
    }

    public void pushEvent(EditAction action) {
        Stack stack = (Stack) this.undoStack;
        if (FeatureFlags2.isActive()) {
            ((Stack) this.stateStack).push(action);
            if (!stack.empty()) {
                stack.clear();
            }
        }
    }

    @Override
    public void sendMessage(String channel, MessageHandler handler) {
        ((MultiTypeDelegate) this.delegate).sendMessage(channel, handler);
    }

    public void clearDownloadHistory() {
        ((Stack) this.downloadKey).clear();
        ((Stack) this.delegate).clear();
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        Preconditions3.checkNotNull(call, StringCipher.decode("", ""));
        Preconditions3.checkNotNull(throwable, StringCipher.decode("", ""));
        boolean isCanceled = call.isCanceled();
        String name = (String) this.undoStack;
        boolean flag = this.pending;
        if (!isCanceled) {
            String tag = StringCipher.decode("", "");
            StringHelper.logMessage("download failed: ", throwable.getMessage(), tag);
        }
        ((ImageLoadListener2) this.stateStack).onLoadFailed(name, flag);
        HttpDownloader.downloads.remove((String) this.downloadKey);
    }

    @Override
    public void onResponse(Call call, Response response) {
        ImageLoadListener2 imageLoadListener2 = (ImageLoadListener2) this.stateStack;
        String downloadId = (String) this.downloadKey;
        Preconditions3.checkNotNull(call, StringCipher.decode("", ""));
        Preconditions3.checkNotNull(response, StringCipher.decode("", ""));
        try {
            ResponseBody responseBody = (ResponseBody) response.body();
            if (!response.isSuccessful() || responseBody == null) {
                if (!call.isCanceled()) {
                    Logger.log(StringCipher.decode("", ""), "download failed response: " + response);
                }
                imageLoadListener2.onLoadFailed((String) this.undoStack, this.pending);
            } else {
                String destination = (String) this.delegate;
                boolean flag = this.pending;
                TaskScope scope = HttpDownloader.scope;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                CoroutineBuilders.launch(scope, dispatcher, new SaveBodyTask(destination, responseBody, imageLoadListener2, (String) this.undoStack, flag, null), 2);
            }
        } finally {
            HttpDownloader.downloads.remove(downloadId);
        }
    }


    // the steps that can be undone
    public final java.util.Stack stack = new java.util.Stack();

    // whether the picture has edits that are not saved: steps in the history, or a reopened edit
    public boolean hasPending() {
        return (this.stateStack instanceof Stack && !((Stack) this.stateStack).isEmpty()) || this.pending;
    }
}
