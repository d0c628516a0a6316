package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Shader;
import android.opengl.GLES10;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.inmobi.media.O4;
import com.inmobi.media.Oe;
import com.inmobi.media.W9;
import com.inmobi.media.Y1;
import com.inmobi.media.Ya;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import org.json.JSONObject;
import org.litepal.LitePal;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.activity.SplashActivity;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivitySplashBinding;
import photoeditor.enhancer.ai.photo.databinding.FragmentMainOffer2Binding;
import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentOffer25DialogBinding;
import androidx.lifecycle.Lifecycle;

public final class DispatchRunnable2 implements Runnable {
    public final int action;
    public final Object target;

    public DispatchRunnable2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        LottieAnimationView lottieAnimationView = null;
        String value = null;
        Map map = null;
        int result = 0;
        switch (i) {
            case 0:
                PendingActionFragment pendingFragment = (PendingActionFragment) this.target;
                if (pendingFragment.isAdded()) {
                    pendingFragment.runPendingAction();
                    return;
                }
                return;
            case 1:
                MainOfferFragment offerFragment = (MainOfferFragment) this.target;
                if (offerFragment.isAdded()) {
                    FragmentMainOffer2Binding offerBinding = offerFragment.binding;
                    ViewUtils.setVisibleOrGone(offerBinding != null ? offerBinding.lottieGetOff : lottieAnimationView, true);
                    return;
                }
                return;
            case 2:
                AnimatedOfferFragment animatedFragment = (AnimatedOfferFragment) this.target;
                if (animatedFragment.isAdded()) {
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                    ofFloat.setDuration(240L);
                    ofFloat.setRepeatCount(0);
                    ofFloat.setRepeatMode(1);
                    ofFloat.addUpdateListener(new OfferUpdateListener(animatedFragment, 1));
                    ofFloat.addListener(new OfferAnimatorListener(animatedFragment, 2));
                    ofFloat.start();
                    return;
                }
                return;
            case 3:
                O4.a((O4) this.target);
                return;
            case 4:
                QueuedRunner.execute((QueuedRunner) this.target);
                return;
            case 5:
                Oe.a((Oe) this.target);
                return;
            case 6:
                PhotoEnhancerApplication photoEnhancerApplication = (PhotoEnhancerApplication) this.target;
                PhotoEnhancerApplication appInstance = PhotoEnhancerApplication.instance;
                String str2 = FileUtils.defaultDir;
                File externalFilesDir = photoEnhancerApplication.getExternalFilesDir("");
                if (externalFilesDir != null) {
                    FileUtils.externalFilesPath = externalFilesDir.getAbsolutePath();
                }
                LitePal.initialize(photoEnhancerApplication);
                LitePal.getDatabase();
                try {
                    if (Preconditions3.isDebugBuild(PhotoEnhancerApplication.appContext)) {
                        Logger.debugEnabled = true;
                        Logger.silent = false;
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                // Query GL_MAX_TEXTURE_SIZE once through a throwaway pbuffer context and store it.
                if (PreferenceHelper.getPreferences(PhotoEnhancerApplication.appContext).getInt(StringDecoder.decode("", ""), -1) < 0) {
                    EGL10 egl10 = (EGL10) EGLContext.getEGL();
                    EGLDisplay eglGetDisplay = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                    egl10.eglInitialize(eglGetDisplay, new int[2]);
                    EGLConfig[] eGLConfigArr = new EGLConfig[1];
                    int[] configCount = new int[1];
                    egl10.eglChooseConfig(eglGetDisplay, new int[]{12351, 12430, 12329, 0, 12339, 1, 12344}, eGLConfigArr, 1, configCount);
                    if (configCount[0] != 0) {
                        EGLConfig eGLConfig = eGLConfigArr[0];
                        EGLSurface eglCreatePbufferSurface = egl10.eglCreatePbufferSurface(eglGetDisplay, eGLConfig, new int[]{12375, 64, 12374, 64, 12344});
                        EGLContext eglCreateContext = egl10.eglCreateContext(eglGetDisplay, eGLConfig, EGL10.EGL_NO_CONTEXT, new int[]{12440, 1, 12344});
                        egl10.eglMakeCurrent(eglGetDisplay, eglCreatePbufferSurface, eglCreatePbufferSurface, eglCreateContext);
                        int[] maxTextureSize = new int[1];
                        GLES10.glGetIntegerv(3379, maxTextureSize, 0);
                        EGLSurface eGLSurface = EGL10.EGL_NO_SURFACE;
                        egl10.eglMakeCurrent(eglGetDisplay, eGLSurface, eGLSurface, EGL10.EGL_NO_CONTEXT);
                        egl10.eglDestroySurface(eglGetDisplay, eglCreatePbufferSurface);
                        egl10.eglDestroyContext(eglGetDisplay, eglCreateContext);
                        egl10.eglTerminate(eglGetDisplay);
                        result = maxTextureSize[0];
                    }
                    if (result > 0) {
                        PreferenceHelper.getPreferences(photoEnhancerApplication).edit().putInt(StringDecoder.decode("", ""), result).apply();
                    }
                }
                BlockedModes.initialize(PhotoEnhancerApplication.appContext);
                BillingManager.getInstance().start();
                return;
            case 7:
                ((ScheduledFragment) this.target).runPendingAction();
                return;
            case 8:
                AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) this.target;
                LifecycleDispatcher dispatcher = lifecycleOwner.registry;
                Lifecycle.Event event = Lifecycle.Event.ON_STOP;
                if (lifecycleOwner.resumedCount == 0) {
                    lifecycleOwner.pauseSent = true;
                    dispatcher.handleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.startedCount == 0 && lifecycleOwner.pauseSent) {
                    dispatcher.handleEvent(event);
                    lifecycleOwner.stopSent = true;
                    return;
                }
                return;
            case 9:
                ((DeferredRefresher) this.target).refresh();
                return;
            case 10:
                Integer num = (Integer) this.target;
                String str3 = ShopActivity.TAG;
                BitmapUtils.process(num);
                return;
            case 12:
                ActivitySplashBinding activitySplashBinding = ((SplashActivity) this.target).binding;
                if (activitySplashBinding != null) {
                    ViewUtils.setVisibleOrGone(activitySplashBinding.navHostFragment, true);
                    return;
                } else {
                    Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
                    throw null;
                }
            case 13:
                CutoutEditorFragment cutoutEditorFragment = (CutoutEditorFragment) this.target;
                cutoutEditorFragment.motionLayout.setTransition(R.id.acc, R.id.acb);
                cutoutEditorFragment.motionLayout.transitionToEnd();
                return;
            case 14:
                StickerFragment stickerFragment = (StickerFragment) this.target;
                String str4 = StickerFragment.TAG25;
                if (stickerFragment.isAdded()) {
                    androidx.fragment.app.DialogFragment shownDialog = stickerFragment.dialogFragment;
                    if (shownDialog != null && shownDialog.isAdded()) {
                        androidx.fragment.app.DialogFragment dialogToDismiss = stickerFragment.dialogFragment;
                        if (dialogToDismiss != null) {
                            dialogToDismiss.dismiss();
                        }
                        stickerFragment.dialogFragment = null;
                    }
                }
                return;
            case 15:
                WorkRunner workRunner = (WorkRunner) this.target;
                try {
                    workRunner.runWork();
                    return;
                } finally {
                    workRunner.complete();
                }
            case 16:
                LayoutFragmentOffer25DialogBinding layoutFragmentOffer25DialogBinding = (LayoutFragmentOffer25DialogBinding) this.target;
                TextView textView = layoutFragmentOffer25DialogBinding.tvTitle;
                int width = textView.getWidth();
                int height = layoutFragmentOffer25DialogBinding.tvTitle.getHeight();
                int[] colors = {Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))};
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                ViewUtils.applyGradientText(textView, width, height, colors, new float[]{0.0f, 1.0f});
                return;
            case 17:
                FilterSelectFragment filterSelectFragment = (FilterSelectFragment) this.target;
                filterSelectFragment.mainRecyclerView.smoothScrollToPosition(filterSelectFragment.mainAdapter.selectedPosition);
                return;
            case 18:
                PendingUpdate.apply((PendingUpdate) this.target);
                return;
            case 19:
                SessionMetadata sessionMetadata = (SessionMetadata) this.target;
                synchronized (((AtomicMarkableReference) sessionMetadata.markedValue)) {
                    if (((AtomicMarkableReference) sessionMetadata.markedValue).isMarked()) {
                        value = (String) ((AtomicMarkableReference) sessionMetadata.markedValue).getReference();
                        ((AtomicMarkableReference) sessionMetadata.markedValue).set(value, false);
                        result = 1;
                    }
                }
                if (result != 0) {
                    ((MetadataStore) sessionMetadata.store).writeValue((String) sessionMetadata.sessionId, value);
                    return;
                }
                return;
            case 20:
                MultiStateHolder holder = (MultiStateHolder) this.target;
                ((AtomicReference) holder.taskRef).set(null);
                synchronized (holder) {
                    if (((AtomicMarkableReference) holder.keysRef).isMarked()) {
                        KeysMap keysMap = (KeysMap) ((AtomicMarkableReference) holder.keysRef).getReference();
                        synchronized (keysMap) {
                            map = Collections.unmodifiableMap(new HashMap(keysMap.entries));
                        }
                        AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) holder.keysRef;
                        atomicMarkableReference.set((KeysMap) atomicMarkableReference.getReference(), false);
                    }
                }
                if (map != null) {
                    SessionMetadata ownerMetadata = (SessionMetadata) holder.owner;
                    ((MetadataStore) ownerMetadata.store).writeKeys((String) ownerMetadata.sessionId, map, holder.internal);
                    return;
                }
                return;
            case 21:
                WorkerTask.execute((WorkerTask) this.target);
                return;
            case 22:
                TaskHelper.run((TaskRequest) this.target);
                return;
            case 23:
                W9.a((W9) this.target);
                return;
            case 24:
                WorkScheduler workScheduler = (WorkScheduler) this.target;
                TaskQueue taskQueue = workScheduler.taskQueue;
                IndexedRunnable indexedRunnable = new IndexedRunnable(workScheduler, 3);
                ((LogEventDatabase) taskQueue).execute(indexedRunnable);
                return;
            case 25:
                Y1.a((Y1) this.target);
                return;
            case 26:
                Ya.b((JSONObject) this.target);
                return;
            case 27:
                com.inmobi.media.b.b((com.inmobi.media.b) this.target);
                return;
            case 28:
                com.inmobi.media.c1.a((com.inmobi.media.c1) this.target);
                return;
            default:
                com.inmobi.media.d0.a((com.inmobi.media.d0) this.target);
                return;
        }
    }
}
