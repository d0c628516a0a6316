package photoeditor.enhancer.ai.photo.activity;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.VideoProxyServer;

/**
 * The application. Its start-up work runs in the initializers that the manifest's start-up
 * provider names (init/CriticalInitializer, init/HeavyInitializer); this class holds the
 * process-wide references they and the screens read.
 */
public final class PhotoEnhancerApplication extends Application {
    public static PhotoEnhancerApplication instance;
    public static Context appContext;
    // The base context given to attachBaseContext, and the application's context that AppUtils.getAppContext reads.
    public static Context baseContext;
    public static Context applicationContext;
    // Main-thread handler made on demand by AppUtils.getMainHandler.
    public static Handler lazyMainHandler;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static int mainThreadId;
    // Set once the heavy initialization has been started (HeavyInitJob).
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);
    // The configuration the process runs with; heavy initialization ends the process without it.
    public static Configuration configRef;
    // The local proxy that caches the guide videos; made by the first guide that plays one.
    public VideoProxyServer videoProxy;

    public static Context a() {
        return getAppContext();
    }

    public static Context getAppContext() {
        if (appContext == null && instance != null) {
            appContext = instance.getApplicationContext();
        }
        return appContext;
    }

    public static Context getContext() {
        return getAppContext();
    }

    public static PhotoEnhancerApplication getInstance() {
        return instance;
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        baseContext = base;
        appContext = this;
        applicationContext = this;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        configRef = getResources().getConfiguration();
        mainThreadId = android.os.Process.myTid();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configRef = newConfig;
    }
}
