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
        return !interactive || touchDisabled || super.onInterceptTouchEvent(event);
    }

    public boolean touchDisabled;
    public final java.util.ArrayList<OnTabSelectedListener> tabListeners = new java.util.ArrayList<OnTabSelectedListener>() {
        @Override
        public void clear() {
            super.clear();
            clearOnTabSelectedListeners();
        }
    };

    public void addTabListener(OnTabSelectedListener listener) {
        tabListeners.add(listener);
        addOnTabSelectedListener(listener);
    }

    // Lays the tabs out again after their titles or badges changed.
    public void refreshTabs() {
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            if (tab != null) {
                tab.setText(tab.getText());
            }
        }
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        return touchDisabled || super.onTouchEvent(event);
    }
}
