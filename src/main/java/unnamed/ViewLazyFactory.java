package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautifyRetouchTouchView;

/**
 * Makes what the retouch view draws with: 0 the stroke paint, 1 a bitmap of the picture's size and
 * 2 its canvas, 3 the magnifier's corner radius, 4 the magnifier's border paint, 5 the brush circle.
 */
public final class ViewLazyFactory implements Function0<Object> {
    public final BeautifyRetouchTouchView view;
    public final int kind;

    public ViewLazyFactory(BeautifyRetouchTouchView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BeautifyRetouchTouchView view = this.view;
        switch (this.kind) {
            case 0: {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(view.strokeColor);
                return paint;
            }
            case 1:
                return Bitmap.createBitmap(Math.max(1, view.bitmapWidth), Math.max(1, view.bitmapHeight), Bitmap.Config.ARGB_8888);
            case 2:
                return new Canvas((Bitmap) view.lazyBitmap$delegate.getValue());
            case 3:
                return AppUtil.dp2px(view.getContext(), 8.0F) * 1.0f;
            case 4: {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(AppUtil.dp2px(view.getContext(), 2.0F));
                paint.setColor(0xFFFFFFFF);
                return paint;
            }
            default: {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(AppUtil.dp2px(view.getContext(), 1.5F));
                paint.setColor(0xFFFFFFFF);
                return paint;
            }
        }
    }
}
