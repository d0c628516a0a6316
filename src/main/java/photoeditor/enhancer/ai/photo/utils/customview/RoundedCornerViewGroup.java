package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A frame whose children are clipped to rounded corners. */
public class RoundedCornerViewGroup extends FrameLayout {
    private float radius;

    public RoundedCornerViewGroup(Context context) {
        this(context, null);
    }

    public RoundedCornerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRadius(8f * context.getResources().getDisplayMetrics().density);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), RoundedCornerViewGroup.this.radius);
            }
        });
        setClipToOutline(true);
        invalidateOutline();
    }
}
