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

    public static void rescaleItems(int width, int height) {
        String settingsTag = AppSettings2.TAG;
        ArrayList arrayList = AppSettings.getInstance().items;
        for (int index = 0; index < arrayList.size(); index++) {
            EditItem filterEffect = (EditItem) arrayList.get(index);
            if (filterEffect instanceof PhotoItem) {
                EditItem filterEffect2 = filterEffect;
                RectF bounds = filterEffect2.getBounds();
                float baseWidth = filterEffect2.baseWidth;
                float baseHeight = filterEffect2.baseHeight;
                float centerX = bounds.centerX();
                float centerY = bounds.centerY();
                float min = Math.min((float) width, (float) height) / Math.min(baseWidth, baseHeight);
                float newWidth = (float) width;
                float scaleX = newWidth / baseWidth;
                float newHeight = (float) height;
                float scaleY = newHeight / baseHeight;
                filterEffect2.setWidth(width);
                filterEffect2.baseHeight = height;
                filterEffect2.panBy((scaleX - 1.0f) * centerX, (scaleY - 1.0f) * centerY);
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
            float aspectRatio = activeLayer.rotation % 180.0f != 0.0f ? (float) activeLayer.imageHeight / (float) activeLayer.imageWidth : (float) activeLayer.imageWidth / (float) activeLayer.imageHeight;
            float availWidth = (float) this.imageWidth;
            float availHeight = (float) this.imageHeight;
            if (aspectRatio > availWidth / availHeight) {
                this.imageHeight = (int) (availWidth / aspectRatio);
            } else {
                this.imageWidth = (int) (availHeight * aspectRatio);
            }
        }
        this.screenWidth = AppSettings2.getScreenWidth(context2);
        this.screenHeight = AppSettings2.getScreenHeight(context2);
        Rect currentRect = PurchaseState.currentRect;
        this.viewWidth = currentRect.width();
        this.viewHeight = currentRect.height();
        ViewportCallback viewportCallback = this.callback;
        if (viewportCallback != null) {
            ((EditorPresenter) viewportCallback).setImageSize(width, height);
        }
        SnapGuideManager instance = SnapGuideManager.getInstance(context2);
        String logTag = SnapGuideManager.logTag;
        RectF rectF = instance.bounds;
        if (rectF == null) {
            Logger.log(logTag, StringDecoder.decode("", ""));
        } else {
            rectF.set(0.0f, 0.0f, (float) width, (float) height);
            Logger.log(logTag, StringDecoder.decode("", "") + instance.bounds);
        }
        if (AppConfig2.isEnabled()) {
            AppSettings.getInstance().getClass();
        }
        boolean fitItems = fitItems(width, height);
        checkItems();
        applyScale(width, height);
        rescaleItems(width, height);
        Rect tempRect = PurchaseState.tempRect;
        tempRect.set(0, 0, width, height);
        currentRect.set(tempRect);
        AppSettings2.setChanged(true);
        Logger.log(TAG, StringDecoder.decode("", "") + fitItems);
        new Rect(0, 0, this.imageWidth, this.imageHeight);
    }

    public final void updateLayout(Rect rect, float ratio) {
        Context context2 = this.context;
        if (this.session == null) {
            this.session = AppSettings.getInstance().getLayer();
        }
        CollageEditor layer = this.session;
        String tag = TAG;
        if (layer == null || rect == null) {
            Logger.log(tag, StringDecoder.decode("", ""));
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
            float aspectRatio = activeLayer.rotation % 180.0f != 0.0f ? (float) activeLayer.imageHeight / (float) activeLayer.imageWidth : (float) activeLayer.imageWidth / (float) activeLayer.imageHeight;
            float availWidth = (float) this.imageWidth;
            float availHeight = (float) this.imageHeight;
            if (aspectRatio > availWidth / availHeight) {
                this.imageHeight = (int) (availWidth / aspectRatio);
            } else {
                this.imageWidth = (int) (availHeight * aspectRatio);
            }
        }
        this.screenWidth = AppSettings2.getScreenWidth(context2);
        this.screenHeight = AppSettings2.getScreenHeight(context2);
        Rect tempRect = PurchaseState.tempRect;
        this.viewWidth = tempRect.width();
        this.viewHeight = tempRect.height();
        Logger.log(tag, StringDecoder.decode("", "") + ratio + StringDecoder.decode("", "") + rect);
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
        tempRect.set(0, 0, width, height);
        PurchaseState.currentRect.set(tempRect);
        AppSettings2.setChanged(true);
        Logger.log(tag, StringDecoder.decode("", "") + fitItems);
        new Rect(0, 0, this.imageWidth, this.imageHeight);
    }

    public final void applyScale(int width, int height) {
        float f;
        String settingsTag = AppSettings2.TAG;
        LayerItem layerItem = AppSettings.getInstance().currentItem;
        String tag = TAG;
        if (layerItem == null) {
            Logger.log(tag, StringDecoder.decode("", ""));
            return;
        }
        RectF bounds = layerItem.getBounds();
        if (this.fitMode) {
            f = (float) this.viewWidth;
        } else {
            f = layerItem.baseWidth;
        }
        float baseWidth = f;
        float baseHeight = (float) (this.fitMode ? this.viewHeight : layerItem.baseHeight);
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        float panX = ((((float) width) / baseWidth) - 1.0f) * centerX;
        float panY = ((((float) height) / baseHeight) - 1.0f) * centerY;
        float min = Math.min((float) width, (float) height) / Math.min(baseWidth, baseHeight);
        Logger.log(tag, StringDecoder.decode("", "") + panX + StringDecoder.decode("", "") + panY + StringDecoder.decode("", "") + min);
        layerItem.setWidth(width);
        layerItem.baseHeight = height;
        layerItem.panBy(panX, panY);
        RectF bounds2 = layerItem.getBounds();
        layerItem.zoomBy(min, bounds2.centerX(), bounds2.centerY());
    }

    public final boolean fitItems(int width, int height) {
        CollageEditor editLayer = this.session;
        String tag = TAG;
        if (editLayer == null) {
            Logger.log(tag, StringDecoder.decode("", ""));
            return false;
        }
        ArrayList items2 = AppSettings2.getItems();
        if (items2 == null || items2.size() <= 0) {
            Logger.log(tag, StringDecoder.decode("", ""));
            return false;
        }
        this.session.baseWidth = width;
        this.session.baseHeight = height;
        this.session.setWidth(width);
        this.session.setHeight(height);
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
                    float originX = pointF.x;
                    float originY = pointF.y;
                    activeLayer.viewWidth = width;
                    activeLayer.viewHeight = height;
                    activeLayer.updateCrop(cropShape.getPoints(), this.screenWidth, this.screenHeight, width, height);
                    RectF bounds2 = cropShape.path.getBounds();
                    PointF pointF2 = cropShape.path.origin;
                    float newOriginX = pointF2.x;
                    float newOriginY = pointF2.y;
                    float calcCropScale2 = activeLayer.calcCropScale();
                    float calcFitScale = activeLayer.calcFitScale(bounds, bounds2);
                    float scale = calcCropScale2 / calcCropScale;
                    Logger.log(tag, StringDecoder.decode("", "") + calcFitScale + StringDecoder.decode("", "") + scale);
                    if (Float.isNaN(scale)) {
                        scale = 1.0f;
                    }
                    activeLayer.zoomBy(scale, originX, originY);
                    Logger.log(tag, StringDecoder.decode("", "") + (newOriginX - originX) + StringDecoder.decode("", "") + (newOriginY - originY));
                    activeLayer.panBy(newOriginX - originX, newOriginY - originY);
                }
            }
        }
        if (AppSettings2.isFlipEnabled()) {
            ArrayList arrayList = this.session.children;
            for (int index = 0; index < arrayList.size(); index++) {
                CropImageView activeLayer2 = (CropImageView) arrayList.get(index);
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
