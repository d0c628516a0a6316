package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.HorizontalTabPageIndicator;

/**
 * Custom view for tab item in horizontal tab.
 */
public final class TabItemView extends FrameLayout {
    public final HorizontalTabPageIndicator indicator;
    public final ImageView arrow;
    public final ImageView badge;
    public final FrameLayout container;
    public final ImageView icon;
    public int selectedIndex;

    public TabItemView(HorizontalTabPageIndicator indicator, Context context) {
        super(context, null, R.attr.af2);
        this.indicator = indicator;
        ((LayoutInflater) context.getSystemService(StringDecoder.decode("", "")))
                .inflate(R.layout.fy, this);
        this.icon = (ImageView) this.findViewById(R.id.ai1);
        this.badge = (ImageView) this.findViewById(R.id.a9r);
        this.arrow = (ImageView) this.findViewById(R.id.a7x);
        this.container = (FrameLayout) this.findViewById(R.id.ai3);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        HorizontalTabPageIndicator tabPageIndicator = this.indicator;
        if (tabPageIndicator.maxTabWidth > 0 && this.getMeasuredWidth() > tabPageIndicator.maxTabWidth) {
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(tabPageIndicator.maxTabWidth, MeasureSpec.EXACTLY),
                    heightMeasureSpec
            );
        }
    }
}
