package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

/**
 * The brush of an effect over a masked layer: the touch state of its radial and linear handles
 * on the item view, and the effect's overlay drawn at the strength the user picks.
 */
public final class EffectRenderer {
    // The brush mode of the item view, the render mode of the brush screen and the active effect
    public static int mode;
    public static int RENDER_MODE;
    public static int activeMode;

    public int touchMode;
    public float lastX;
    public float lastY;
    public float downX;
    public float downY;
    public boolean drawing;
    public PointF radialCenter;
    public PointF linearCenter;
    public PointF radialHandle;
    public PointF linearHandle;
    public int brushAlpha;
    public View view;
    public Context context;
    public float handleRadius;
    public float handlePadding;
    public float minSize;
    public float maxX;
    public float maxY;
    public float radialSize;
    public float radialTouchSize;
    public float linearSize;
    public float linearTouchSize;
    public float linearWidth;
    public float linearAngle;
    public int pointerCount;
    public ValueAnimator fadeAnimator;
    public MaskedImageLayer maskLayer;
    public MaskedImageLayer layer;
    public View renderView;
    public View canvasView;
    public boolean isReleased;
    public Object effectState;
    public int sampleSize = 1;
    public int effectIndex = -1;
    public int strength = 100;

    // Picks the effect of the index for the layer; false when there is no layer to take it
    public boolean applyEffect(Object state, int index) {
        if (isReleased || layer == null) {
            return false;
        }
        this.effectState = state;
        this.effectIndex = index;
        return true;
    }

    public void applyEffectPreview(int index, int strength) {
        this.effectIndex = index;
        this.strength = strength;
        refreshRender(RENDER_MODE, index, false);
    }

    public void refreshRender(int renderMode, int index, boolean full) {
        if (index >= 0) {
            this.effectIndex = index;
        }
        MaskedImageLayer target = maskLayer != null ? maskLayer : layer;
        if (target != null) {
            Bitmap overlay = renderBitmap(renderMode, sampleSize, strength);
            if (overlay != null) {
                target.overlayBitmap = overlay;
            }
        }
        View shown = canvasView != null ? canvasView : renderView;
        if (shown != null) {
            shown.invalidate();
        }
    }

    // The layer's picture, sampled down, at the strength's opacity (0 to 100)
    public Bitmap renderBitmap(int renderMode, int sampleSize, int strength) {
        MaskedImageLayer target = maskLayer != null ? maskLayer : layer;
        if (target == null || target.sourceBitmap == null || target.sourceBitmap.isRecycled()) {
            return null;
        }
        Bitmap source = target.sourceBitmap;
        int step = Math.max(1, sampleSize);
        Bitmap out = Bitmap.createBitmap(Math.max(1, source.getWidth() / step), Math.max(1, source.getHeight() / step),
                Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.max(0, Math.min(255, strength * 255 / 100)));
        Canvas canvas = new Canvas(out);
        canvas.scale(1f / step, 1f / step);
        canvas.drawBitmap(source, 0, 0, paint);
        return out;
    }
}
