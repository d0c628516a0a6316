package photoeditor.enhancer.ai.photo.init;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.Initializer;


import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MessageCodec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.ad.AdUtilsRegisterLifecycleClosure;

import unnamed.ActivityLifecycleForwarder;
import unnamed.ActivityTracker;
import unnamed.AdUnitResolver;
import unnamed.AndroidUtils;
import unnamed.BoundedCache;
import unnamed.CallbackRegistry;
import unnamed.ChannelRegistry;
import unnamed.ChannelSerializers;
import unnamed.ChannelTask;
import unnamed.ConfigDefaults;
import unnamed.ContextTask;
import unnamed.DeviceInfoHelper;
import unnamed.DialogCallbackTwo;
import unnamed.EventChannelRegistry;
import unnamed.EventChannelSerializers;
import unnamed.FlutterEngineManager;
import unnamed.FlutterLaunchConfig;
import unnamed.InitCallback;
import unnamed.InvokeThread;
import unnamed.LaunchRecordStore;
import unnamed.LifecycleApi;
import unnamed.PreferenceHelper;
import unnamed.ReferrerManager;
import unnamed.ReferrerRepository;
import unnamed.SessionManager;
import unnamed.SharedChannelRegistry;
import unnamed.SharedChannelSerializers;
import unnamed.InstallReferrerClient;
import unnamed.StringDecoder;
import unnamed.ViewUtils;
import unnamed.SystemQueueToast;
import unnamed.AppToastHandler;
import unnamed.AppToastHolder;
import unnamed.AppToast;
import unnamed.AppToastStyle;
import kotlin.Unit;

/**
 * Initializes critical components needed during app startup.
 *
 * <p>Starts the Flutter engine, registers its message channels, reads the stored referrer data
 * and sets up the application-wide toast.
 */
public final class CriticalInitializer implements Initializer<Object> {

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PhotoEnhancerApplication photoEnhancerApplication = PhotoEnhancerApplication.instance;
        Context applicationContext = context.getApplicationContext();
        PhotoEnhancerApplication application = applicationContext instanceof PhotoEnhancerApplication ? (PhotoEnhancerApplication) applicationContext : null;
        if (application != null) {
            Log.i("PhotoEnhancerApplication", "Critical initialization started");
            FlutterEngineManager engineManager = FlutterEngineManager.INSTANCE;
            List customArgs = FlutterLaunchConfig.args;
            BoundedCache callback = FlutterLaunchConfig.callback;
            engineManager.getClass();
            Intrinsics.checkNotNullParameter(customArgs, "args");
            Intrinsics.checkNotNullParameter(callback, "callback");
            FlutterEngineManager.application = application;
            FlutterEngine newEngine = new FlutterEngine(application);
            DartExecutor dartExecutor = newEngine.getDartExecutor();
            String bundlePath = FlutterInjector.instance().flutterLoader().findAppBundlePath();
            String decodedStringText = StringDecoder.decode("", "");
            DartExecutor.DartEntrypoint dartEntrypoint = new DartExecutor.DartEntrypoint(bundlePath, decodedStringText);
            ReferrerManager.INSTANCE.getClass();
            String pendingLink = ReferrerManager.pendingLink;
            try {
                Context applicationContext2 = application.getApplicationContext();
                Intrinsics.checkNotNull(applicationContext2, StringDecoder.decode("", ""));
                Application referrerApplication = (Application) applicationContext2;
                ReferrerManager.source = ReferrerManager.getPreferences(applicationContext2).getInt(StringDecoder.decode("", ""), -1);
                String string = ReferrerManager.getPreferences(applicationContext2).getString(StringDecoder.decode("", ""), "");
                if (string == null) {
                    string = "";
                }
                ReferrerManager.referrer = string;
                String string2 = ReferrerManager.getPreferences(applicationContext2).getString(StringDecoder.decode("", ""), "");
                ReferrerManager.medium = string2 != null ? string2 : "";
                LinkedHashMap referrerParams = DeviceInfoHelper.params;
                DeviceInfoHelper.setReferrer(ReferrerManager.referrer, ReferrerManager.medium);
                ReferrerManager.restore(applicationContext2);
                if (ReferrerManager.source != -1 && ReferrerManager.referrer.length() > 0) {
                    ReferrerRepository installReferrerRepository = ReferrerManager.repository.getValue();
                    installReferrerRepository.getClass();
                    InstallReferrerClient installReferrerClient = new InstallReferrerClient(applicationContext2);
                    installReferrerClient.startConnection(new ChannelTask(installReferrerClient, installReferrerRepository, pendingLink, applicationContext2, 5));
                } else {
                    if (pendingLink.length() > 0) {
                        try {
                            String string3 = ReferrerManager.getPreferences(applicationContext2).getString(StringDecoder.decode("", ""), "");
                            if (string3 == null) {
                                string3 = "";
                            }
                            if (string3.length() > 0) {
                                FlutterEngineManager.sendEvent(applicationContext2, StringDecoder.decode("", ""), string3);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        new InvokeThread(new ContextTask(applicationContext2, 1)).start();
                    }
                    InstallReferrerClient newProviderClient = new InstallReferrerClient(applicationContext2);
                    newProviderClient.startConnection(new ChannelTask(newProviderClient, ReferrerManager.repository.getValue(), "", applicationContext2, 19));
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            LinkedHashMap linkedHashMap = DeviceInfoHelper.params;
            DeviceInfoHelper.htMap = ConfigDefaults.DEFAULT;

            // Hash of the first signing certificate, or a fixed fallback when none can be read.
            String signatureHash = null;
            try {
                Signature[] signatures = application.getPackageManager().getPackageInfo(application.getPackageName(), 64).signatures;
                if (signatures != null) {
                    if (signatures.length > 0) {
                        signatureHash = String.valueOf(signatures[0].hashCode());
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (signatureHash == null) {
                signatureHash = StringDecoder.decode("", "");
            }
            List args = CollectionsKt.toMutableList((Collection) customArgs);
            args.add(signatureHash);
            if (dartExecutor.isExecutingDart()) {
                Log.w("DartExecutor", "Attempted to run a DartExecutor that is already running.");
            } else {
                dartExecutor.executeDartEntrypoint(dartEntrypoint, args);
            }
            FlutterEngineManager.engine = newEngine;
            FlutterEngineManager.callback = callback;
            Object lifecycleCodec = LifecycleApi.CODEC;
            StringDecoder.decode("", "");
            LifecycleApi lifecycleApi = new LifecycleApi(dartExecutor);
            FlutterEngineManager.lifecycleApi = lifecycleApi;
            application.registerActivityLifecycleCallbacks(new ActivityLifecycleForwarder(lifecycleApi));
            FlutterEngine currentEngine = FlutterEngineManager.engine;
            DartExecutor engineExecutor = currentEngine != null ? currentEngine.getDartExecutor() : null;
            int defaultGravity = 17;
            if (engineExecutor != null) {
                ChannelRegistry.Companion.getClass();
                String channelName = StringDecoder.decode("", "");
                MessageCodec serializer = ChannelSerializers.defaultSerializer();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(13));
                channelName = StringDecoder.decode("", "");
                serializer = ChannelSerializers.defaultSerializer();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(14));
                channelName = StringDecoder.decode("", "");
                serializer = ChannelSerializers.defaultSerializer();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(15));
                channelName = StringDecoder.decode("", "");
                serializer = ChannelSerializers.defaultSerializer();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(16));
                channelName = StringDecoder.decode("", "");
                serializer = ChannelSerializers.defaultSerializer();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(17));
                channelName = StringDecoder.decode("", "");
                serializer = ChannelSerializers.defaultSerializer();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(18));
                SharedChannelRegistry.Companion.getClass();
                channelName = StringDecoder.decode("", "");
                serializer = (MessageCodec) SharedChannelSerializers.serializer.getValue();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(21));
                channelName = StringDecoder.decode("", "");
                serializer = (MessageCodec) SharedChannelSerializers.serializer.getValue();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(22));
                channelName = StringDecoder.decode("", "");
                serializer = (MessageCodec) SharedChannelSerializers.serializer.getValue();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(23));
                channelName = StringDecoder.decode("", "");
                serializer = (MessageCodec) SharedChannelSerializers.serializer.getValue();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(24));
                EventChannelRegistry.Companion.getClass();
                channelName = StringDecoder.decode("", "");
                serializer = (MessageCodec) EventChannelSerializers.serializer.getValue();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(19));
                channelName = StringDecoder.decode("", "");
                serializer = (MessageCodec) EventChannelSerializers.serializer.getValue();
                new BasicMessageChannel(engineExecutor, channelName, serializer).setMessageHandler(new InitCallback(20));
            }
            AdUnitResolver adUnitResolver = AdUnitResolver.INSTANCE;

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new AdUtilsRegisterLifecycleClosure(application));
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
            InitCallback launchCallback = new InitCallback(application, 26);
            SessionManager sessionManager;
            synchronized (SessionManager.class) {
                if (SessionManager.instance == null) {
                    SessionManager.instance = new SessionManager(0);
                }
                sessionManager = SessionManager.instance;
            }
            sessionManager.getClass();
            boolean isFreshRecord;
            try {
                isFreshRecord = LaunchRecordStore.getInstance().getRecord().timestamp == -1L
                        || LaunchRecordStore.getInstance().getRecord().count == 0;
            } catch (Throwable th) {
                th.printStackTrace();
                isFreshRecord = false;
            }
            CallbackRegistry.register(launchCallback);
            if (isFreshRecord) {
                AndroidUtils.initCoreEventTag(application);
            }

            if (AppToastHolder.style == null) {
                AppToastHolder.style = new AppToastStyle(28);
            }
            if (AppToastHolder.handler == null) {
                Looper mainLooper = Looper.getMainLooper();
                AppToastHandler toastHandler = new AppToastHandler(mainLooper);
                toastHandler.pendingTexts = new ArrayBlockingQueue<>(3);
                AppToastHolder.handler = toastHandler;
                AppToast pendingToast = AppToastHolder.toast;
                if (pendingToast != null) {
                    toastHandler.setToast(pendingToast);
                }
            }
            AppToastHolder.handler.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            AppToast toast;
            if (sdkInt >= 30) {
                toast = new SystemQueueToast(application);
            } else if (sdkInt < 29 && !application.getSystemService(NotificationManager.class).areNotificationsEnabled()
                    && !StringDecoder.decode("", "").equals(Build.MANUFACTURER.toLowerCase())) {
                toast = new SystemQueueToast(application);
            } else {
                toast = new AppToast(application);
            }
            if (AppToastHolder.toast != null && toast.getView() == null) {
                toast.setView(AppToastHolder.toast.getView());
                toast.setGravity(AppToastHolder.toast.getGravity(), AppToastHolder.toast.getXOffset(), AppToastHolder.toast.getYOffset());
                toast.setMargin(AppToastHolder.toast.getHorizontalMargin(), AppToastHolder.toast.getVerticalMargin());
            }
            AppToastHolder.toast = toast;
            AppToastHandler currentHandler = AppToastHolder.handler;
            if (currentHandler != null) {
                currentHandler.setToast(toast);
            }

            TextView view = new TextView(application);
            view.setId(android.R.id.message);
            view.setTextColor(-855310);
            view.setTextSize(0, (int) TypedValue.applyDimension(2, 14.0F, application.getResources().getDisplayMetrics()));
            view.setPaddingRelative((int) TypedValue.applyDimension(1, 20.0F, application.getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(1, 10.0F, application.getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(1, 20.0F, application.getResources().getDisplayMetrics()),
                    (int) TypedValue.applyDimension(1, 10.0F, application.getResources().getDisplayMetrics()));
            view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.argb((int) (Color.alpha(-14407120) * 0.9), Color.red(-14407120),
                    Color.green(-14407120), Color.blue(-14407120)));
            drawable.setCornerRadius((int) TypedValue.applyDimension(1, 6.0F, application.getResources().getDisplayMetrics()));
            view.setBackground(drawable);
            view.setZ(30);
            view.setMaxLines(5);
            view.setGravity(17);
            String viewTag = ViewUtils.TAG;
            view.setTypeface(ResourcesCompat.getFont(application, R.font.c));
            AppToastHolder.checkSetUp();
            // The toast view must not be bound to an Activity or Service context.
            Context viewContext = view.getContext();
            if (viewContext instanceof Activity || viewContext instanceof Service) {
                throw new IllegalArgumentException(StringDecoder.decode("", ""));
            }
            Toast currentToast = AppToastHolder.toast;
            if (currentToast != null) {
                currentToast.cancel();
                AppToastHolder.toast.setView(view);
            }
            int dimensionPixelOffset = application.getResources().getDimensionPixelOffset(R.dimen.oz);
            AppToastHolder.checkSetUp();
            int gravity = AppToastHolder.toast.getView() != null
                    ? Gravity.getAbsoluteGravity(17, AppToastHolder.toast.getView().getContext().getResources().getConfiguration().getLayoutDirection())
                    : defaultGravity;
            AppToastHolder.toast.setGravity(gravity, 0, dimensionPixelOffset);

            try {
                DialogCallbackTwo.getInstance().callback = new InitCallback(27);
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
            Log.i("PhotoEnhancerApplication", "Critical initialization finished");
        }
        if (PhotoEnhancerApplication.instance == null) {
            Log.println(5, "PhotoEnhancerApplication", "appInstance is null, setting it manually");
            PhotoEnhancerApplication.appContext = context;
        }
        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences(context);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int openCount = PreferenceHelper.getIntValue(context);
        int updateOpenCount = PreferenceHelper.getCounter(context);
        editor.putInt("UserFlowState", -1).putInt("User_FlowState", -1).putLong("AppStartTime", System.currentTimeMillis()).putInt("OpenTime", openCount + 1).putInt("UpdateOpenTime", updateOpenCount + 1);
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final List dependencies() {
        return new ArrayList();
    }
}
