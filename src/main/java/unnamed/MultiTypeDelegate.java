package unnamed;

import com.bumptech.glide.load.engine.Resource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.android.billingclient.api.Purchase;
import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.InvocationHandler;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.GLFacePointTouchView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.MakeUpGLSurfaceView;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.aiface.FaceEditorView;
import photoeditor.enhancer.ai.photo.data.imgproc.graphicsitems.ItemView;
import kotlin.jvm.functions.Function1;
import androidx.core.view.WindowInsetsCompat;

public final class MultiTypeDelegate
        implements
        WebMessageListenerBoundaryInterface,
        GestureListener,
        AdComponentViewParentApi,
        WindowInsetsListener,
        DrawableTranscoder,
        ValueHolder,
        PurchasesResponseCallback,
        SuccessContinuation,
        MessageChannelHost,
        ColorChangeListener,
        DialogDismisser,
        StateChangeListener,
        CancelListener2,
        TextMessageCallback,
        ProgressListener {
    public static final MultiTypeDelegate INSTANCE = new MultiTypeDelegate(1, false);
    public final int kind;
    public Object target;

    public MultiTypeDelegate(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override

    public final void addView(View view, int index, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$801((AdComponentFrameLayout) target, view, index, layoutParams);
    }

    public MultiTypeDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void addView(View view) {
        AdComponentFrameLayout.access$901((AdComponentFrameLayout) target, view);
    }

    public MultiTypeDelegate(MapBuilder mapBuilder) {
        kind = 21;
        target = Collections.unmodifiableMap(new HashMap(mapBuilder.map));
    }

    @Override
    public final void addView(View view, int index) {
        AdComponentFrameLayout.access$1001((AdComponentFrameLayout) target, view, index);
    }

    @Override
    public final void addView(View view, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$1101((AdComponentFrameLayout) target, view, layoutParams);
    }

    @Override
    public final void addView(View view, int width, int height) {
        AdComponentFrameLayout.access$1201((AdComponentFrameLayout) target, view, width, height);
    }

    public MultiTypeDelegate(boolean initialValue) {
        kind = 5;
        target = new AtomicBoolean(initialValue);
    }

    public MultiTypeDelegate(int kind) {
        this.kind = kind;
        Object map;
        switch (kind) {
            default: {
                map = null;
                break;
            }
            case 22: {
                map = new LinkedHashMap();
                break;
            }

            case 23: {
                map = new HashMap();
                break;
            }
        }
        target = map;
    }

    public static void clearState(String reason) {
        Preconditions3.requireNonNullArgument(
                reason,
                StringDecoder.decode("", ""));
        Logger instance = Logger.getInstance();
        instance.data = null;
        instance.payload = null;
        instance.owner = null;
        Logger.current = null;
    }

    @Override
    public final void applySliderValue(int color) {
        Object obj = target;
        StickerOutlineFragment stickerOutlineFragment = (StickerOutlineFragment) obj;
        Object obj2 = stickerOutlineFragment.colorAdapter;
        OutlineStyleItem outlineStyleItem;
        OutlineStyleItem outlineStyleItem2;
        if (obj2 != null && (outlineStyleItem = (OutlineStyleItem) ((BaseItemAdapter) obj2).items.get(0)) != null) {
            int[] colors = outlineStyleItem.colors;
            if (colors != null) {
                colors[0] = color;
            }
        }
        Object obj3 = stickerOutlineFragment.colorAdapter;
        if (obj3 != null) {
            ((ColorAdapter) obj3).selectedColor = color;
            ((ColorAdapter) obj3).notifyDataSetChanged();
        }
        Object obj4 = stickerOutlineFragment.colorAdapter;
        if (obj4 != null) {
            outlineStyleItem2 = (OutlineStyleItem) ((BaseItemAdapter) obj4).items.get(0);
        } else {
            outlineStyleItem2 = null;
        }
        BlemishEditView blemishEditView = FeatureFlags2.getEditView();
        if (blemishEditView != null) {
            blemishEditView.updateEffect(outlineStyleItem2, 0);
        }
        ItemView itemView = stickerOutlineFragment.itemView;
        if (itemView != null) {
            itemView.invalidate();
        }
    }

    @Override
    public final Object apply() {
        return (StoredValue) target;
    }

    @Override
    public final void clampImageToBounds() {
        Object obj = target;
        RectF imageBounds = new RectF();
        FaceEditorView faceEditorView = (FaceEditorView) obj;
        faceEditorView.transformMatrix.mapRect(imageBounds, faceEditorView.imageRect);
        RectF contentRect = faceEditorView.contentRect;
        float width = contentRect.width() / imageBounds.width();
        float height = contentRect.height() / imageBounds.height();
        float scale = 1.0f;
        if (width > 1.0f || height > 1.0f) {
            scale = Math.max(width, height);
        }
        RectF scaledBounds = new RectF();
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.mapRect(scaledBounds, imageBounds);
        float scaledLeft = scaledBounds.left;
        float contentLeft = contentRect.left;
        float dx = 0.0f;
        if (scaledLeft > contentLeft) {
            dx = contentLeft - scaledLeft;
        }
        float scaledEnd = scaledBounds.right;
        float contentEnd = contentRect.right;
        if (scaledEnd < contentEnd) {
            dx = contentEnd - scaledEnd;
        }
        float scaledTop = scaledBounds.top;
        float contentTop = contentRect.top;
        float dy = 0.0f;
        if (scaledTop > contentTop) {
            dy = contentTop - scaledTop;
        }
        scaledEnd = scaledBounds.bottom;
        contentEnd = contentRect.bottom;
        if (scaledEnd < contentEnd) {
            dy = contentEnd - scaledEnd;
        }
        float[] values = new float[9];
        faceEditorView.transformMatrix.getValues(values);
        Matrix matrix2 = new Matrix();
        matrix2.setValues(values);
        Matrix matrix3 = new Matrix();
        matrix3.setScale(scale, scale);
        matrix3.postTranslate(dx, dy);
        matrix2.postConcat(matrix3);
        EditorUtils.animateMatrixTransition(
                faceEditorView.transformMatrix, matrix2,
                new ActionDispatcher2(this, 10));
    }

    @Override
    public final void bringChildToFront(View view) {
        AdComponentFrameLayout.access$501((AdComponentFrameLayout) target, view);
    }

    @Override
    public final void onDialogDismissed(DialogFragment dialogFragment) {
        dialogFragment.dismissAllowingStateLoss();
        ((MvpFragment) target).handleDialogDismissed();
    }

    @Override
    public final void scaleAt(float scale, float focusX, float focusY) {
        Object obj = target;
        float[] values = new float[9];
        FaceEditorView faceEditorView = (FaceEditorView) obj;
        faceEditorView.transformMatrix.getValues(values);
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        matrix.preScale(scale, scale);
        Matrix matrix2 = new Matrix();
        matrix.invert(matrix2);
        RectF rectF = new RectF();
        matrix2.mapRect(rectF, faceEditorView.contentRect);
        if (FileUtils2.sideLength(rectF.width(), rectF.height())
                <= faceEditorView.boundsRect.width()) {
            return;
        }
        faceEditorView.scratchMatrix.reset();
        faceEditorView.transformMatrix.invert(faceEditorView.scratchMatrix);
        float[] fArr2 = faceEditorView.pointBuffer;
        fArr2[0] = focusX;
        fArr2[1] = focusY;
        faceEditorView.scratchMatrix.mapPoints(fArr2);
        Matrix matrix3 = faceEditorView.transformMatrix;
        float[] fArr3 = faceEditorView.pointBuffer;
        matrix3.preScale(scale, scale, fArr3[0], fArr3[1]);
        faceEditorView.updateFaceFlags();
        faceEditorView.remapFaces();
        faceEditorView.workMatrix.postScale(scale, scale, focusX, focusY);
        faceEditorView.getClass();
        faceEditorView.invalidate();
    }

    @Override
    public final ExecutorConfig open(QueueOptions options) {
        return ((ChannelMessenger) target).open(options);
    }

    @Override
    public final void onQueryPurchases(BillingResponse billingResponse, List list) {
        Object obj = target;
        ArrayList arrayList = (ArrayList) ((Logger) obj).data;
        BillingManager billingManager = (BillingManager) ((Logger) obj).owner;
        if (billingResponse == null || billingResponse.responseCode != 0) {
            String stringBuilder;
            if (billingResponse == null) {
                stringBuilder = "queryPurchase error:billingResult == null";
            } else {
                StringBuilder append = new StringBuilder();
                stringBuilder = "queryPurchase error:";
                stringBuilder = stringBuilder.concat(append.append(billingResponse.responseCode).append(" # ")
                        .append(BillingReporter.describeResponse(
                                billingResponse.responseCode))
                        .toString());
            }
            BillingReporter reporter = billingManager.reporter;
            Context context = billingManager.context;
            reporter.getClass();
            BillingReporter.log(context, stringBuilder);
            PurchaseCallback callback = (PurchaseCallback) billingManager.callback;
            ((BillingManager) callback.host).handler.post(new CallbackRunnable(callback, 1));
            return;
        }
        arrayList.addAll(list);
        BillingReporter reporter = billingManager.reporter;
        Context context = billingManager.context;
        reporter.getClass();
        BillingReporter.log(context, "queryPurchase OK");
        PurchaseCallback callback = (PurchaseCallback) billingManager.callback;
        ((BillingManager) callback.host).handler.post(new MultiTaskRunnable(
                10,
                callback,
                arrayList));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Purchase purchase = (Purchase) it3.next();
            BillingReporter reporter2 = billingManager.reporter;
            Context context2 = billingManager.context;
            reporter2.trackPurchase(context2, purchase);
        }
        if (arrayList.size() > 0) {
            if (!Preferences.getPrefs(billingManager.context)
                    .contains("has_send_billing_mapping_event")) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Purchase purchase2 = (Purchase) it2.next();
                    BillingReporter.sendMappingEvent(billingManager.context, purchase2);
                }
                Preferences.getPrefs(billingManager.context).edit().putBoolean(
                        "has_send_billing_mapping_event", true).apply();
            }
        }
    }

    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public final void postMessage(String channel, ByteBuffer byteBuffer, ReplyCallback replyCallback) {
        ((ChannelMessenger) target).postMessage(channel, byteBuffer, replyCallback);
    }

    @Override
    public final void registerHandler(String channel, MessageHandler messageHandler, ExecutorConfig executorConfig) {
        ((ChannelMessenger) target).registerHandler(channel, messageHandler, executorConfig);
    }

    @Override
    public final void onStateChanged(CoroutineFlow coroutineFlow, CoroutineFlow coroutineFlow2) {
        ((BoundedCache) target).getClass();
    }

    @Override
    public final void onPan(MotionEvent motionEvent, float dx, float dy) {
        Object obj = target;
        FaceEditorView faceEditorView = (FaceEditorView) obj;
        faceEditorView.transformMatrix.postTranslate(dx, dy);
        faceEditorView.remapFaces();
        faceEditorView.updateFaceFlags();
        faceEditorView.workMatrix.postTranslate(dx, dy);
        faceEditorView.getClass();
        faceEditorView.invalidate();
    }

    @Override
    public final void postText(String str) {
        ((BillingManager) target).handler.post(new TextRunnable(this, str, 0));
    }

    @Override
    public final void onResume() {
        Object obj = target;
        ((DownloadProgressFragment) obj).pendingResult = true;
        Logger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (!((DownloadProgressFragment) obj).cancelled) {
            DownloadProgressFragment.recordTaskComplete(((DownloadProgressFragment) obj).task);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        AppBarLayout appBarLayout = (AppBarLayout) target;
        return com.google.android.material.appbar.AppBarLayoutAccess.onWindowInsetChanged(appBarLayout, windowInsetsCompat);
    }

    @Override
    public final void onAttachedToWindow() {
        AdComponentFrameLayout.access$201((AdComponentFrameLayout) target);
    }

    @Override
    public final void onCancel() {
        ((CancellableTask) target).cancel();
    }

    @Override
    public final void onDetachedFromWindow() {
        AdComponentFrameLayout.access$301((AdComponentFrameLayout) target);
    }

    @Override
    public final void onFinish(int color) {
        Object obj = target;
        OutlineStyleItem outlineStyleItem = new OutlineStyleItem();
        BaseFragment baseFragment = (StickerOutlineFragment) obj;
        int defaultState = StickerOutlineFragment.DEFAULT_STATE;
        BlemishEditView blemishEditView = FeatureFlags2.getEditView();
        int[] noColors = null;
        OutlineStyleItem currentStyle;
        if (blemishEditView != null) {
            currentStyle = blemishEditView.outlineStyle;
        } else {
            currentStyle = null;
        }
        int outlineColor;
        if ((currentStyle != null ? currentStyle.colors : noColors) != null) {
            int[] colors = currentStyle.colors;
            Preconditions3.requireNonNullValue(
                    colors, StringDecoder.decode(
                            "", ""));
            if (colors.length != 0) {
                outlineColor = currentStyle.colors[0];
            } else {
                outlineColor = -1;
            }
        } else {
            outlineColor = -1;
        }
        outlineStyleItem.colors = new int[]{outlineColor};
        BlemishEditView blemishEditView2 = FeatureFlags2.getEditView();
        if (blemishEditView2 != null) {
            blemishEditView2.updateEffect(outlineStyleItem, 0);
        }
        ItemView itemView = baseFragment.itemView;
        if (itemView != null) {
            itemView.invalidate();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        AdComponentFrameLayout.access$101((AdComponentFrameLayout) target, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onPostMessage(WebView webView, InvocationHandler webMessage, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface webMessageBoundaryInterface = Preferences.createProxy(
                WebMessageBoundaryInterface.class, webMessage);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        WebMessagePortHolder[] portHolders = new WebMessagePortHolder[ports.length];
        int i = 0;
        while (i < ports.length) {
            WebMessagePortHolder messagePortAdapter = new WebMessagePortHolder(7);
            messagePortAdapter.port = Preferences.createProxy(WebMessagePortBoundaryInterface.class, ports[i]);
            portHolders[i] = messagePortAdapter;
            i++;
        }
        ReceivedMessage receivedMessage = null;
        String data;
        ReceivedMessage message;
        if (WebViewFeatures.messagePayloadFeature.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = Preferences.createProxy(
                    WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type == 0) {
                data = webMessagePayloadBoundaryInterface.getAsString();
                message = new ReceivedMessage(data);
                receivedMessage = message;
            } else if (type == 1) {
                byte[] asArrayBuffer = webMessagePayloadBoundaryInterface.getAsArrayBuffer();
                message = new ReceivedMessage(asArrayBuffer);
                receivedMessage = message;
            }
        } else {
            data = webMessageBoundaryInterface.getData();
            message = new ReceivedMessage(data);
            receivedMessage = message;
        }
        if (receivedMessage != null) {
            final JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = Preferences.createProxy(JsReplyProxyBoundaryInterface.class,
                            replyProxy);
            ReplyProxy peer = (ReplyProxy) jsReplyProxyBoundaryInterface.getOrCreatePeer(
                    new PeerFactory(
                            jsReplyProxyBoundaryInterface, 2));
            ((WebMessageCallback) target).onPostMessage(
                    webView, receivedMessage, sourceOrigin, isMainFrame, peer);
        }
    }

    @Override
    public final void onVisibilityChanged(View view, int visibility) {
        AdComponentFrameLayout.access$701((AdComponentFrameLayout) target, view, visibility);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        AdComponentFrameLayout.access$601((AdComponentFrameLayout) target, hasWindowFocus);
    }

    @Override
    public final void sendMessage(String channel, MessageHandler messageHandler) {
        ((ChannelMessenger) target).registerHandler(channel, messageHandler, null);
    }

    @Override
    public final Resource transform(Resource resource, Options options) {
        Resources resources = (Resources) target;
        if (resource == null) {
            resource = null;
        } else {
            resource = new LazyBitmapResource(resources, resource);
        }
        return resource;
    }

    public final void insertSorted(OrderedEntry entry) {
        if (((ArrayList) target) == null) {
            target = new ArrayList();
        }

        int i = 0;
        while (i < ((ArrayList) target).size()) {
            if (((OrderedEntry) ((ArrayList) target).get(i)).item.order > entry.item.order) {
                ((ArrayList) target).add(i, entry);
                return;
            } else {
                i++;
            }
        }
        ((ArrayList) target).add(entry);
    }

    public final void addAll(MultiTypeDelegate multiTypeDelegate) {
        if (((ArrayList) multiTypeDelegate.target) != null) {
            if (((ArrayList) target) == null) {
                target = new ArrayList(((ArrayList) multiTypeDelegate.target).size());
            }
            ArrayList entries = (ArrayList) multiTypeDelegate.target;
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object entry = entries.get(i);
                i++;
                insertSorted((OrderedEntry) entry);
            }
        }
    }

    @Override
    public final void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$001((AdComponentFrameLayout) target, layoutParams);
    }

    @Override
    public final void setMeasuredDimension(int measuredWidth, int measuredHeight) {
        AdComponentFrameLayout.access$401((AdComponentFrameLayout) target, measuredWidth, measuredHeight);
    }

    public final void addInitializer(ClassInfo classInfo, Function1 function1) {
        Map initializers = (LinkedHashMap) this.target;
        if (initializers.containsKey(classInfo)) {
            String message = "A `initializer` with the same `clazz` has already been added: " + classInfo.getQualifiedName() + ".";
            throw new IllegalArgumentException(message.toString());
        }
        initializers.put(classInfo, new ResultPair(classInfo, function1));
    }

    @Override
    public final Task then(Object result) {
        ReportController controller;
        AppSettings appSettings = (AppSettings) result;
        Object obj4 = target;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        } else {
            controller = (ReportController) ((ConfigManager) obj4).controller;
            ReportController controller2 = (ReportController) ((ConfigManager) obj4).controller;
            ReportController.markReady(controller);
            controller2.reportManager.sendReports(controller2.executors.background, null);
            controller2.sendTask.trySetResult(null);
            return Tasks.forResult(null);
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        String str = "";
        String stringBuilder;
        switch (i) {
            case 9: {
                ArrayList arrayList = (ArrayList) this.target;
                if (arrayList != null) {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        OrderedEntry entry = (OrderedEntry) it3.next();
                        stringBuilder2.append(entry.toString());
                        stringBuilder2.append('\n');
                    }
                    stringBuilder = stringBuilder2.toString();
                } else {
                    stringBuilder = str;
                }
                return stringBuilder;
            }
            default: {
                return super.toString();
            }
        }
    }

    public final InitializersFactory build() {
        Collection values = ((LinkedHashMap) this.target).values();
        Preconditions3.requireNonNullArgument(values, "initializers");
        ResultPair[] toArray = (ResultPair[]) values.toArray(new ResultPair[0]);
        return new InitializersFactory(Arrays.copyOf(toArray, toArray.length));
    }

    public final void reshape(PointF center, float stretch, float radius) {
        int pointCount = PointSampler.pointCount;
        for (int row = 1; row < 125; row++) {
            for (int col = 1; col < 125; col++) {
                float[] fArr = PointSampler.sourceGrid[row][col];
                float distance = PointSampler.weightedDistance(new PointF(fArr[0], fArr[1]), center);
                if (distance < radius) {
                    float[] fArr2 = PointSampler.sourceGrid[row][col];
                    float x = fArr2[0];
                    float y = fArr2[1];
                    if (PointSampler.shouldKeepSample(x, y)) {
                        // Falloff weight: 0.4 at the centre, 0 at the radius.
                        float weight = 0.4f / (radius * radius) * distance * distance - 0.8f / radius * distance + 0.4f;
                        float strength = 1.0f - stretch;
                        float newX = (center.x - x) * strength * weight + x;
                        float newY = (center.y - y) * strength * weight + y;
                        if (PointSampler.shouldKeepSample(newX, newY)) {
                            float[] fArr3 = PointSampler.sourceGrid[row][col];
                            fArr3[0] = newX;
                            fArr3[1] = newY;
                        }
                    }
                }
            }
        }
        PointSampler.fillTriangles();
        ReshapeTextureView reshapeTextureView = ((ReshapeFragment) target).reshapeTexture;
        if (reshapeTextureView != null) {
            reshapeTextureView.postToRenderThread(new TextureTask(
                    reshapeTextureView, 1));
        }
    }

    public final float getFloat(View view, String key) {
        float value;
        Object obj = target;
        if (((HashMap) obj).containsKey(view)) {
            HashMap hashMap = (HashMap) ((HashMap) obj).get(view);
            if (hashMap != null && hashMap.containsKey(key)) {
                float[] fArr = (float[]) hashMap.get(key);
                if (fArr != null && fArr.length > 0) {
                    value = fArr[0];
                    return value;
                }
            }
        }
        value = Float.NaN;
        return value;
    }

    public final void updateFaceBitmap(Bitmap bitmap) {
        MakeUpFragment fragment = (MakeUpFragment) target;
        if (BitmapUtils2.isValid(bitmap) && fragment.glSurfaceView != null) {
            SparseArray params = ((EffectGroup) fragment.effectGroups.get(fragment.selectedIndex)).params;
            int i = 1;
            FilterParams2 filterParams = (FilterParams2) params.get(1);
            GLFacePointTouchView gLFacePointTouchView = fragment.facePointView;
            Bitmap maskBitmap = gLFacePointTouchView.maskBitmap;
            if (maskBitmap == null || maskBitmap.isRecycled()) {
                gLFacePointTouchView.createMask();
            }
            filterParams.maskBitmap = gLFacePointTouchView.maskBitmap;
            filterParams.maskChanged = true;
            MakeUpGLSurfaceView surfaceView = fragment.glSurfaceView;
            int selectedEffect = fragment.selectedEffect;
            ArrayList effectGroups = fragment.effectGroups;
            int selectedIndex = fragment.selectedIndex;
            MakeUpRenderer renderer = surfaceView.renderer;
            if (renderer != null) {
                BaseFilter filter = renderer.filter;
                if (filter instanceof MakeUpFilter) {
                    MakeUpFilter makeUpFilter = (MakeUpFilter) filter;
                    makeUpFilter.effectGroups = effectGroups;
                    if (selectedEffect == 0) {
                        for (; i <= 10; i++) {
                            makeUpFilter.applyEffect(i, selectedIndex);
                        }
                    } else {
                        makeUpFilter.applyEffect(selectedEffect, selectedIndex);
                    }
                }
                surfaceView.refresh();
            }
        }
        GestureDetector2 detector = GestureDetector2.INSTANCE;
        int index = fragment.selectedIndex;
        CropState[] states = (CropState[]) detector.states;
        CropState cropState;
        if (states != null && states.length > index) {
            cropState = states[index];
        } else {
            cropState = null;
        }
        if (cropState != null) {
            FaceLandmarks landmarks = fragment.facePointView.faceState.landmarks;
            if (landmarks != null) {
                cropState.landmarks = landmarks;
            }
        }
    }


    public Object items;
}
