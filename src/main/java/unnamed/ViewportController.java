package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewportController {

    public static final String TAG = StringDecoder.decode("", "");
    public int imageHeight;
    public int imageWidth;

    public Context context;

    public ViewportCallback callback;
    public boolean fitMode;
    public CollageEditor session;

    public float screenHeight;
    public float screenWidth;
    public int viewHeight;
    public int viewWidth;

    public static ViewportController create(Context context, ViewportCallback viewportCallback) {
        ViewportController viewportController = new ViewportController();
        if (context == null && viewportCallback == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        viewportController.context = context;
        viewportController.callback = viewportCallback;
        viewportController.session = AppSettings2.getEditLayer();
        viewportController.screenWidth = AppSettings2.getScreenWidth(context);
        viewportController.screenHeight = AppSettings2.getScreenHeight(context);
        return viewportController;
    }

    public static void rescaleItems(int i, int i2) {
        String settingsTag = AppSettings2.TAG;
        ArrayList arrayList = AppSettings.getInstance().items;
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            EditItem filterEffect = (EditItem) arrayList.get(i3);
            if (filterEffect instanceof PhotoItem) {
                EditItem filterEffect2 = filterEffect;
                RectF bounds = filterEffect2.getBounds();
                float f = filterEffect2.baseWidth;
                float f2 = filterEffect2.baseHeight;
                float centerX = bounds.centerX();
                float centerY = bounds.centerY();
                float min = Math.min((float) i, (float) i2) / Math.min(f, f2);
                float f3 = (float) i;
                float f4 = f3 / f;
                float f5 = (float) i2;
                float f6 = f5 / f2;
                filterEffect2.setWidth(i);
                filterEffect2.baseHeight = i2;
                filterEffect2.panBy((f4 - 1.0f) * centerX, (f6 - 1.0f) * centerY);
                RectF bounds2 = filterEffect2.getBounds();
                filterEffect2.zoomBy(min, bounds2.centerX(), bounds2.centerY());
            }
        }
    }

    public static void checkItems() {
        String settingsTag = AppSettings2.TAG;
        ArrayList elements = AppSettings.getInstance().elements;
        if (elements != null && elements.size() > 0) {
            return;
        }
        String message = StringDecoder.decode("", "");
        Logger.log(TAG, message);
    }

    public final void layout(Rect rect) {
        if (this.session == null) {
            this.session = AppSettings.getInstance().getLayer();
        }
        if (this.session == null) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            return;
        }
        int width = rect.width();
        int height = rect.height();
        Context context2 = this.context;
        if (this.session == null) {
            this.session = AppSettings.getInstance().getLayer();
        }
        CollageEditor layer = this.session;
        if (layer == null) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            new Rect(0, 0, width, height);
            return;
        }
        this.fitMode = layer.isSingleChild() && !AppConfig2.isEnabled();
        this.imageWidth = width;
        this.imageHeight = height;
        if (this.fitMode) {
            CropImageView activeLayer = AppSettings2.getActiveLayer();
            if (activeLayer == null) {
                Rect rect2 = new Rect(0, 0, width, height);
                return;
            }
            float atan2 = activeLayer.rotation % 180.0f != 0.0f ? (float) activeLayer.imageHeight / (float) activeLayer.imageWidth : (float) activeLayer.imageWidth / (float) activeLayer.imageHeight;
            float f = (float) this.imageWidth;
            float f2 = (float) this.imageHeight;
            if (atan2 > f / f2) {
                this.imageHeight = (int) (f / atan2);
            } else {
                this.imageWidth = (int) (f2 * atan2);
            }
        }
        this.screenWidth = AppSettings2.getScreenWidth(context2);
        this.screenHeight = AppSettings2.getScreenHeight(context2);
        Rect rect3 = PurchaseState.currentRect;
        this.viewWidth = rect3.width();
        this.viewHeight = rect3.height();
        ViewportCallback viewportCallback = this.callback;
        if (viewportCallback != null) {
            ((EditorPresenter) viewportCallback).setImageSize(width, height);
        }
        SnapGuideManager instance = SnapGuideManager.getInstance(context2);
        String str = SnapGuideManager.logTag;
        RectF rectF = instance.bounds;
        if (rectF == null) {
            Logger.log(str, StringDecoder.decode("", ""));
        } else {
            rectF.set(0.0f, 0.0f, (float) width, (float) height);
            Logger.log(str, StringDecoder.decode("", "") + instance.bounds);
        }
        if (AppConfig2.isEnabled()) {
            AppSettings.getInstance().getClass();
        }
        boolean fitItems = fitItems(width, height);
        checkItems();
        applyScale(width, height);
        rescaleItems(width, height);
        Rect rect4 = PurchaseState.tempRect;
        rect4.set(0, 0, width, height);
        rect3.set(rect4);
        AppSettings2.setChanged(true);
        Logger.log(TAG, StringDecoder.decode("", "") + fitItems);
        new Rect(0, 0, this.imageWidth, this.imageHeight);
    }

    public final void updateLayout(Rect rect, float f) {
        Context context2 = this.context;
        if (this.session == null) {
            this.session = AppSettings.getInstance().getLayer();
        }
        CollageEditor layer = this.session;
        String str = TAG;
        if (layer == null || rect == null) {
            Logger.log(str, StringDecoder.decode("", ""));
            return;
        }
        this.fitMode = layer.isSingleChild();
        int width = rect.width();
        int height = rect.height();
        this.imageWidth = width;
        this.imageHeight = height;
        if (this.fitMode && AppSettings2.isAutoScale()) {
            CropImageView activeLayer = AppSettings2.getActiveLayer();
            if (activeLayer == null) {
                return;
            }
            float atan2 = activeLayer.rotation % 180.0f != 0.0f ? (float) activeLayer.imageHeight / (float) activeLayer.imageWidth : (float) activeLayer.imageWidth / (float) activeLayer.imageHeight;
            float f2 = (float) this.imageWidth;
            float f3 = (float) this.imageHeight;
            if (atan2 > f2 / f3) {
                this.imageHeight = (int) (f2 / atan2);
            } else {
                this.imageWidth = (int) (f3 * atan2);
            }
        }
        this.screenWidth = AppSettings2.getScreenWidth(context2);
        this.screenHeight = AppSettings2.getScreenHeight(context2);
        Rect rect2 = PurchaseState.tempRect;
        this.viewWidth = rect2.width();
        this.viewHeight = rect2.height();
        Logger.log(str, StringDecoder.decode("", "") + f + StringDecoder.decode("", "") + rect);
        ViewportCallback viewportCallback = this.callback;
        if (viewportCallback != null) {
            ((EditorPresenter) viewportCallback).setImageSize(width, rect.height());
        }
        SnapGuideManager.getInstance(context2).updateBounds(rect);
        if (AppConfig2.isEnabled()) {
            AppSettings.getInstance().getClass();
        }
        boolean fitItems = fitItems(width, height);
        checkItems();
        applyScale(width, height);
        rescaleItems(width, height);
        rect2.set(0, 0, width, height);
        PurchaseState.currentRect.set(rect2);
        AppSettings2.setChanged(true);
        Logger.log(str, StringDecoder.decode("", "") + fitItems);
        new Rect(0, 0, this.imageWidth, this.imageHeight);
    }

    public final void applyScale(int i, int i2) {
        float f;
        String settingsTag = AppSettings2.TAG;
        LayerItem layerItem = AppSettings.getInstance().currentItem;
        String str = TAG;
        if (layerItem == null) {
            Logger.log(str, StringDecoder.decode("", ""));
            return;
        }
        RectF bounds = layerItem.getBounds();
        if (this.fitMode) {
            f = (float) this.viewWidth;
        } else {
            f = layerItem.baseWidth;
        }
        float f2 = f;
        float f3 = (float) (this.fitMode ? this.viewHeight : layerItem.baseHeight);
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        float f4 = ((((float) i) / f2) - 1.0f) * centerX;
        float f5 = ((((float) i2) / f3) - 1.0f) * centerY;
        float min = Math.min((float) i, (float) i2) / Math.min(f2, f3);
        Logger.log(str, StringDecoder.decode("", "") + f4 + StringDecoder.decode("", "") + f5 + StringDecoder.decode("", "") + min);
        layerItem.setWidth(i);
        layerItem.baseHeight = i2;
        layerItem.panBy(f4, f5);
        RectF bounds2 = layerItem.getBounds();
        layerItem.zoomBy(min, bounds2.centerX(), bounds2.centerY());
    }

    public final boolean fitItems(int i, int i2) {
        CollageEditor editLayer = this.session;
        String str = TAG;
        if (editLayer == null) {
            Logger.log(str, StringDecoder.decode("", ""));
            return false;
        }
        ArrayList items2 = AppSettings2.getItems();
        if (items2 == null || items2.size() <= 0) {
            Logger.log(str, StringDecoder.decode("", ""));
            return false;
        }
        this.session.baseWidth = i;
        this.session.baseHeight = i2;
        this.session.setWidth(i);
        this.session.setHeight(i2);
        this.session.ensureOverlaySelection();
        Iterator it = items2.iterator();
        while (it.hasNext()) {
            CropImageView activeLayer = (CropImageView) it.next();
            ItemPath cropShape = activeLayer.cropShape;
            if (cropShape != null) {
                RectF bounds = cropShape.path.getBounds();
                float calcCropScale = activeLayer.calcCropScale();
                if (calcCropScale == 0.0f) {
                    ErrorReporter.recordCrash(new IllegalArgumentException(StringDecoder.decode("", "")));
                } else {
                    PointF pointF = cropShape.path.origin;
                    float f = pointF.x;
                    float f2 = pointF.y;
                    activeLayer.viewWidth = i;
                    activeLayer.viewHeight = i2;
                    activeLayer.updateCrop(cropShape.getPoints(), this.screenWidth, this.screenHeight, i, i2);
                    RectF bounds2 = cropShape.path.getBounds();
                    PointF pointF2 = cropShape.path.origin;
                    float f3 = pointF2.x;
                    float f4 = pointF2.y;
                    float calcCropScale2 = activeLayer.calcCropScale();
                    float calcFitScale = activeLayer.calcFitScale(bounds, bounds2);
                    float f5 = calcCropScale2 / calcCropScale;
                    Logger.log(str, StringDecoder.decode("", "") + calcFitScale + StringDecoder.decode("", "") + f5);
                    if (Float.isNaN(f5)) {
                        f5 = 1.0f;
                    }
                    activeLayer.zoomBy(f5, f, f2);
                    Logger.log(str, StringDecoder.decode("", "") + (f3 - f) + StringDecoder.decode("", "") + (f4 - f2));
                    activeLayer.panBy(f3 - f, f4 - f2);
                }
            }
        }
        if (AppSettings2.isFlipEnabled()) {
            ArrayList arrayList = this.session.children;
            for (int i3 = 0; i3 < arrayList.size(); i3++) {
                CropImageView activeLayer2 = (CropImageView) arrayList.get(i3);
                if (activeLayer2.isRotated90()) {
                    activeLayer2.computeFit(activeLayer2.imageWidth2, activeLayer2.imageHeight2, activeLayer2.imageHeight, activeLayer2.imageWidth, true);
                } else {
                    activeLayer2.computeFit(activeLayer2.imageWidth2, activeLayer2.imageHeight2, activeLayer2.imageWidth, activeLayer2.imageHeight, true);
                }
            }
        }
        return true;
    }
}
