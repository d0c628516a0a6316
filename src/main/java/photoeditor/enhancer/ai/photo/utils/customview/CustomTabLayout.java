package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab bar of the editing panels, a Material TabLayout.
 */
public class CustomTabLayout extends TabLayout {
    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** While false the bar takes no touches. */
    public boolean interactive = true;
    public final java.util.ArrayList listeners = new java.util.ArrayList();

    @Override
    protected TabLayout.Tab createTabFromPool() {
        return new unnamed.TabItem();
    }

    @Override
    public unnamed.TabItem newTab() {
        return (unnamed.TabItem) super.newTab();
    }

    @Override
    public unnamed.TabItem getTabAt(int index) {
        return (unnamed.TabItem) super.getTabAt(index);
    }

    public int getSelectedIndex() {
        return getSelectedTabPosition();
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        return !interactive || super.onInterceptTouchEvent(event);
    }
}
