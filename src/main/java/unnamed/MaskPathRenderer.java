/*
 * Paints a mask onto a caller-supplied bitmap from normalized landmark points read from a
 * TransformInfo. The constructor fills the bitmap with black and sets up a blurred fill paint
 * whose radius follows the distance between points 87 and 98. render then draws closed smooth
 * curves through fixed index ranges: type 0 draws two red regions, and any other type draws one
 * red region with a black region drawn over it. Coordinates are fractions of the bitmap size and
 * are scaled to pixels when drawn, and the bitmap is drawn in place and returned.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;

public final class MaskPathRenderer {
    /**
     * 0 selects the two-region drawing in render; every other value selects the default branch.
     */
    public final int type;
    public Bitmap bitmap;
    public Paint paint;
    public Canvas canvas;
    public TransformInfo pointSource;

    public MaskPathRenderer(TransformInfo copyPlugin, Bitmap bitmap, int primaryInt) {
        type = primaryInt;

        // A null or recycled bitmap leaves every field except type null, and render then returns
        // null.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }

        this.bitmap = bitmap;
        if (bitmap.isRecycled()) {
            return;
        }

        this.pointSource = copyPlugin;
        initPaint();
    }

    public final Bitmap render() {
        if (bitmap == null) {
            return null;
        }

        // Both locals refer to the fields set up in initPaint, so all drawing accumulates on the
        // same bitmap.
        Canvas localCanvas = canvas;
        Paint localPaint = paint;
        switch (this.type) {
            case 0:
                // For this type an inner blur of 5 replaces the blur set in initPaint.
                localPaint.setMaskFilter(new BlurMaskFilter(5f, BlurMaskFilter.Blur.INNER));

                // Points 48–59 and then 60–71 each form one closed curve, filled in opaque red
                // (-65536 equals Color.RED).
                PointF[] points2 = resolvePoints(new int[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59});
                float[] points = AppUtils.buildSmoothCurve(points2);

                localPaint.setColor(-65536);
                drawPolygon(localCanvas, localPaint, points);

                PointF[] points3 = resolvePoints(new int[]{60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71});
                float[] points22 = AppUtils.buildSmoothCurve(points3);

                localPaint.setColor(-65536);
                drawPolygon(localCanvas, localPaint, points22);
                break;
            default:
                // 第一半
                PointF[] pointList99to109 = resolvePointsCopy(new int[]{99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109});
                float[] curveBottom = AppUtils.buildSmoothCurve(pointList99to109);
                // 第二半
                PointF[] pointList110to120 = resolvePointsCopy(new int[]{110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120});
                float[] curveTop = AppUtils.buildSmoothCurve(pointList110to120);

                // The two smoothed halves are joined, bottom first, so they fill as a single
                // closed outline.
                int halfEndIndex = curveBottom.length;
                float[] curve = new float[halfEndIndex + curveTop.length];
                System.arraycopy(curveBottom, 0, curve, 0, curveBottom.length);
                System.arraycopy(curveTop, 0, curve, halfEndIndex, curveTop.length);

                // CLEAR mode wipes the black background laid down in initPaint to transparent
                // before the red outline is drawn.
                localCanvas.drawColor(-16777216, PorterDuff.Mode.CLEAR);
                localPaint.setColor(-65536);
                drawPolygon(localCanvas, localPaint, curve);

                PointF[] pointList = resolvePointsCopy(new int[]{
                        122, 123, 124, 125, 126, 127, 128, 129,
                        130, 131, 132, 133, 134, 135, 136
                });
                float[] output = null;
                // With fewer than three points no loop can be built; output stays null and
                // drawPolygon draws nothing.
                if (pointList.length >= 3) {
                    // 每段取 7 个点，去掉末点后写入
                    int segCount = 7;
                    // The array is sized for six points (twelve floats) per segment, which is
                    // seven sampled points minus the dropped end point. With 15 points that gives
                    // 90 points, or 180 floats.
                    int totalLen = pointList.length * 5 + pointList.length;
                    output = new float[totalLen * 2];  // x,y

                    PointF[] firstCtrl = new PointF[2];
                    PointF[] ctrlCache = new PointF[2]; // [prev, next]

                    int writePos = 0;
                    // Each pass computes two control points at pointList[i+1] from its neighbours.
                    // The segment from point i to i+1 uses the outgoing control saved in the
                    // previous pass and the incoming control from this pass.
                    for (int i = 0; i < pointList.length; i++) {
                        PointF p0curr = pointList[i % pointList.length];
                        PointF p1next = pointList[(i + 1) % pointList.length];
                        PointF p2after = pointList[(i + 2) % pointList.length];

                        PointF[] ctrls = AppUtils.computeControlPoints(p0curr, p2after, p1next);
                        ctrlCache[1] = ctrls[0];

                        if (i == 0) {
                            // 首段留到最后闭合时再画
                            firstCtrl[1] = ctrls[0];
                        } else {
                            float[] segment = AppUtils.cubicBezierPoints(p0curr, p1next, ctrlCache[0], ctrlCache[1], segCount);
                            System.arraycopy(segment, 0, output, writePos, segment.length - 2);
                            writePos += segment.length - 2;
                        }

                        ctrlCache[0] = ctrls[1];
                        ctrlCache[1] = null;
                    }

                    {
                        // After the loop ctrlCache[0] holds the outgoing control at point 0,
                        // computed in the last pass where i+1 wraps to 0, and it completes the
                        // deferred first segment.
                        firstCtrl[0] = ctrlCache[0];
                        PointF p0last = pointList[0];
                        PointF p1next = pointList[1];
                        float[] segment = AppUtils.cubicBezierPoints(p0last, p1next, firstCtrl[0], firstCtrl[1], segCount);

                        System.arraycopy(segment, 0, output, writePos, segment.length - 2);
                    }
                }

                // This region is filled in opaque black (Color.BLACK) over the red one.
                localPaint.setColor(-16777216);
                drawPolygon(localCanvas, localPaint, output);
        }

        return bitmap;
    }

    /**
     * array holds x,y pairs as fractions of the bitmap size; for example, (0.5, 0.25) on a 400×200
     * bitmap lands at pixel (200, 50). The path is closed back to its first point and drawn with
     * the renderer's own canvas and paint.
     */
    public final void drawPolygon(Canvas canvas, Paint paint, float[] array) {
        if (array != null) {
            Path path = new Path();
            path.moveTo(array[0] * bitmap.getWidth(), array[1] * bitmap.getHeight());

            // The loop visits the first pair again, giving a zero-length line right after moveTo.
            for (int i = 0; i < array.length / 2; i++) {
                path.lineTo(array[i * 2] * bitmap.getWidth(), array[i * 2 + 1] * bitmap.getHeight());
            }
            path.lineTo(array[0] * bitmap.getWidth(), array[1] * bitmap.getHeight());
            this.canvas.drawPath(path, this.paint);
        }
    }

    /**
     * Copies each index's (x, y) from the point source into a new PointF, keeping input order;
     * without a point source the entries stay null.
     */
    public PointF[] resolvePoints(int[] indices) {
        int size = indices.length;
        PointF[] points = new PointF[size];
        for (int i = 0; i < size; i++) {
            if (this.pointSource != null) {
                float[] pointIn = this.pointSource.getPoint(indices[i]);
                PointF pointOut = new PointF();
                pointOut.x = pointIn[0];
                pointOut.y = pointIn[1];
                points[i] = pointOut;
            }
        }

        return points;
    }

    /**
     * Builds the points exactly as resolvePoints does.
     */
    public PointF[] resolvePointsCopy(int[] indices) {
        int size = indices.length;
        PointF[] points = new PointF[size];
        for (int i = 0; i < size; i++) {
            if (this.pointSource != null) {
                float[] pointIn = this.pointSource.getPoint(indices[i]);
                PointF pointOut = new PointF();
                pointOut.x = pointIn[0];
                pointOut.y = pointIn[1];
                points[i] = pointOut;
            }
        }
        return points;
    }

    public final void initPaint() {
        Canvas canvas1 = new Canvas(bitmap);
        canvas = canvas1;
        // The bitmap starts fully opaque black, so any area left unpainted stays black in the
        // mask.
        canvas1.drawColor(-16777216);

        Paint paint1 = new Paint();
        paint = paint1;
        paint1.setDither(true);

        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        float[] pointValue = pointSource.getPoint(87);
        float[] pointValue2 = pointSource.getPoint(98);

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        double deltaX = (pointValue[0] - pointValue2[0]) * width;
        double deltaY = (pointValue[1] - pointValue2[1]) * height;
        // The blur radius is 0.3 times the pixel distance between points 87 and 98, floored at 1.
        // On a 1000×1000 bitmap with those points 0.2 apart vertically, the distance is 200 and
        // the radius is 60.
        float width2 = 0.3f * (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);

        float blurValue = Math.max(1f, width2);
        paint.setMaskFilter(new BlurMaskFilter(blurValue, BlurMaskFilter.Blur.NORMAL));
    }
}
