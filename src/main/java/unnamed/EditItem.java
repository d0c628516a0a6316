package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;

/**
 * The base of the items placed on the picture in the editor (photos, stickers, texts, overlays):
 * their position as a matrix and the corner points it maps, their flags, and the hooks that
 * each kind of item fills in.
 */
public abstract class EditItem extends FilterEffect {
    // the app's until the item's screen hands it its own (PhotoItem's constructor reads it)
    public Context context = photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication.getAppContext();
    public EditSource source;
    public Uri uri;
    public Bundle args = new Bundle();
    public Object info;
    public Object property;
    public CropParams cropParams;

    public final Matrix baseMatrix = new Matrix();
    public final Matrix transform = new Matrix();
    public final Matrix touchMatrix = new Matrix();
    public final Matrix matrix = new Matrix();
    public final Matrix displayMatrix = new Matrix();
    /** The corners of the item (x, y pairs) and where the matrix maps them. */
    public float[] points = new float[8];
    public float[] basePoints = new float[8];

    public int imageWidth;
    public int imageHeight;
    public int canvasWidth;
    public int canvasHeight;
    public float x;
    public float y;
    public int blurLevel;
    public int pointMode;
    public int mode;
    public int state;
    public int stage;
    public int panelMode;
    public int activePanel;

    public boolean flipX;
    public boolean flipY;
    public boolean flipped;
    public boolean mirrored;
    public boolean isSelected;
    public boolean enabled = true;
    public boolean highlighted;
    public boolean dirty;
    public boolean empty;
    public boolean finished;
    public boolean needsRecord;
    public boolean needsRefresh;
    public boolean needsSave;
    public boolean refreshable;
    public boolean skipped;
    public boolean hasTextDate;

    {
        scale = 1f;
        visible = true;
    }

    // Geometry.

    /** True when {@code p} lies on the inner side of the edge from {@code a} to {@code b}. */
    public static boolean isInsideEdge(PointF a, PointF b, PointF p) {
        return (b.x - a.x) * (p.y - a.y) - (b.y - a.y) * (p.x - a.x) >= 0f;
    }

    public static float lineLength(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return lineLength(x1, y1, x2, y2);
    }

    /** Maps the item's corners through its matrix. */
    public void updatePoints() {
        matrix.mapPoints(mappedPoints, basePoints);
        System.arraycopy(mappedPoints, 0, points, 0, Math.min(points.length, mappedPoints.length));
    }

    /** Maps the corners again; {@code invalidate} marks the item to be drawn again. */
    public void updatePoints(boolean invalidate) {
        updatePoints();
        if (invalidate) {
            needsRefresh = true;
        }
    }

    public void applyMatrix(Matrix m) {
        matrix.postConcat(m);
        updatePoints();
    }

    public void postScale(float sx, float sy, float px, float py) {
        matrix.postScale(sx, sy, px, py);
        updatePoints();
    }

    public void postScale(float s, float px, float py) {
        postScale(s, s, px, py);
    }

    public float centerX() {
        return (points[0] + points[4]) / 2f;
    }

    public float centerY() {
        return (points[1] + points[5]) / 2f;
    }

    /** The current width of the item on screen. */
    public float getCurrentWidth() {
        return lineLength(points[0], points[1], points[2], points[3]);
    }

    public RectF getBounds() {
        float minX = Math.min(Math.min(points[0], points[2]), Math.min(points[4], points[6]));
        float maxX = Math.max(Math.max(points[0], points[2]), Math.max(points[4], points[6]));
        float minY = Math.min(Math.min(points[1], points[3]), Math.min(points[5], points[7]));
        float maxY = Math.max(Math.max(points[1], points[3]), Math.max(points[5], points[7]));
        return new RectF(minX, minY, maxX, maxY);
    }

    /** True when the point lies inside the item's four corners. */
    public boolean contains(float px, float py) {
        PointF p = new PointF(px, py);
        PointF a = new PointF(points[0], points[1]);
        PointF b = new PointF(points[2], points[3]);
        PointF c = new PointF(points[4], points[5]);
        PointF d = new PointF(points[6], points[7]);
        return isInsideEdge(a, b, p) && isInsideEdge(b, c, p) && isInsideEdge(c, d, p) && isInsideEdge(d, a, p);
    }

    public void resetPosition() {
        matrix.set(baseMatrix);
        updatePoints();
    }

    // Flags.

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        this.isSelected = selected;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public void setNeedsSave(boolean needsSave) {
        this.needsSave = needsSave;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setPanelMode(int panelMode) {
        this.panelMode = panelMode;
    }

    public void setActivePanel(int activePanel) {
        this.activePanel = activePanel;
    }

    public void setWidth(int width) {
        this.imageWidth = width;
    }

    public void setHeight(int height) {
        this.imageHeight = height;
    }

    public boolean hasBorder() {
        return false;
    }

    public boolean isSelected() {
        return selected;
    }

    // Hooks of each kind of item.

    public void draw(Canvas canvas) {
    }

    public void drawOverlay(Canvas canvas) {
        draw(canvas);
    }

    public void renderToBitmap(Bitmap output) {
    }

    public void drawToBitmap(Bitmap output) {
        renderToBitmap(output);
    }

    public Bitmap getBitmap() {
        return null;
    }

    public int loadBitmap(int width, int height) {
        return 0;
    }

    public void releaseBitmap() {
    }

    public void onRecycle() {
        releaseBitmap();
    }

    public void onCreate(int width, Bundle bundle) {
    }

    public void saveState() {
        saveState(0, args);
    }

    public void saveState(int opType, Bundle bundle) {
    }

    public void restoreState(int opType, Bundle bundle) {
    }

    public void onRestoreState(int opType, Bundle bundle) {
        restoreState(opType, bundle);
    }

    public void applyChanges() {
        dirty = false;
    }

    public void refresh() {
        needsRefresh = true;
    }

    public void invalidateItem() {
        needsRefresh = true;
    }

    public void reinitialize() {
        resetPosition();
    }

    public void reload() {
        needsRefresh = true;
    }

    public float getScaleFactor() {
        return scale;
    }

    public boolean isClipEnabled() {
        return false;
    }

    public boolean isAnimating() {
        return false;
    }

    public boolean isOpaque() {
        return false;
    }

    public String getTag() {
        return getClass().getSimpleName();
    }

    public String getDisplayName() {
        return getTag();
    }

    public int getType() {
        return 0;
    }

    public int getLayerType() {
        return getType();
    }

    public boolean zoomMode;

    public final android.graphics.PaintFlagsDrawFilter drawFilter = new android.graphics.PaintFlagsDrawFilter(0, android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
    /** The four corners and the centre of the item, before and after its matrix. */
    public float[] srcPoints = new float[10];
    public float[] dstPoints = new float[10];
    public int viewWidth;
    public int viewHeight;
    public float angle;
    public double baseScale = 1.0;
    public double prevScale = 1.0;
    public double displayScale = 1.0;
    public float borderWidth;
    public boolean borderVisible;
    public boolean flipHorizontal;
    public boolean flipVertical;

    // the item's corners as they are drawn, and how it is rendered (0 with the GL kit, 1 on a canvas)
    public float[] getCurrentPoints() {
        return dstPoints;
    }

    public int getRenderType() {
        return 0;
    }

    // Back to the item's first place
    public void reset() {
        resetPosition();
    }
}
