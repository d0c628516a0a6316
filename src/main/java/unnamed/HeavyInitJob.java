package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class HeavyInitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;

    public HeavyInitJob(Context context, Continuation completion) {
        super(2, completion);
        this.appContext = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HeavyInitJob(this.appContext, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HeavyInitJob job = (HeavyInitJob) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        PhotoEnhancerApplication appRef = PhotoEnhancerApplication.instance;
        Context context = this.appContext;
        Preconditions3.checkNotNull(context, "context");
        if (PhotoEnhancerApplication.initStarted.compareAndSet(false, true)) {
            Context applicationContext = context.getApplicationContext();
            boolean isApp = applicationContext instanceof PhotoEnhancerApplication;
            String processName = null;
            PhotoEnhancerApplication application;
            if (isApp) {
                application = (PhotoEnhancerApplication) applicationContext;
            } else {
                application = null;
            }
            if (application != null) {
                try {
                    File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
                    BufferedReader reader = new BufferedReader(new FileReader(file));
                    String cmdline = reader.readLine();
                    Preconditions3.checkNotNullWithMessage(cmdline, StringDecoder.decode("", ""));
                    int end = cmdline.length() - 1;
                    int start = 0;
                    int started = 0;
                    while (start <= end) {
                        int isSpace;
                        if (Preconditions3.compareChars(cmdline.charAt(started == 0 ? start : end), 32) <= 0) {
                            isSpace = 1;
                        } else {
                            isSpace = 0;
                        }
                        if (started == 0) {
                            if (isSpace == 0) {
                                started = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (isSpace == 0) {
                            break;
                        }
                        end--;
                    }
                    String trimmed = cmdline.subSequence(start, end + 1).toString();
                    reader.close();
                    processName = trimmed;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(processName) && Preconditions3.areEqual(processName, application.getPackageName())) {
                    try {
                        AccessibilityHelper.setManager((AccessibilityManager) application.getSystemService("accessibility"));
                        if (application.getResources() == null || application.getAssets() == null
                                || PhotoEnhancerApplication.configRef == null) {
                            android.os.Process.killProcess(android.os.Process.myPid());
                        }
                        PhotoEnhancerApplication.mainHandler = new Handler(Looper.getMainLooper());
                        PhotoEnhancerApplication.mainThreadId = android.os.Process.myTid();
                        ImageWorker.primaryExecutor.execute(new DispatchRunnable2(application, 6));
                        LogQueueHook.installHandlerHook();
                        String logTag = AppUtil.logTag;
                        ImageWorker.secondaryExecutor.execute(new DeferredTask(4));
                        EventBus2.init(application);
                        ErrorState.initialized = true;
                        ConfigManager.getInstance().init(application);
                        PreferenceHelper.getPreferences(application).edit().putLong(StringDecoder.decode("", ""), 0L).apply();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else {
                    StringHelper.logMessage("performHeavyInit called in wrong process: ", processName, "PhotoEnhancerApplication");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
