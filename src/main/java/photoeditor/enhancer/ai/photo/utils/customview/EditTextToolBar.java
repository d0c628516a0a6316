package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import photoeditor.enhancer.ai.photo.R;

/**
 * The bar above the text and bubble panels: close, the tabs (text, style, bubble) and apply.
 * Mode 0 edits a text, mode 1 a bubble; the tab of the mode is shown selected.
 */
public class EditTextToolBar extends LinearLayout {
    public int mode;
    public int selectedTab = -1;

    public EditTextToolBar(Context context) {
        this(context, null);
    }

    public EditTextToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.edit_text_tool_bar, this, true);
    }

    public void setMode(int mode) {
        this.mode = mode;
        selectTab(mode);
    }

    public void selectTab(int index) {
        selectedTab = index;
        int[] tabs = {R.id.td, R.id.te, R.id.tc};
        for (int i = 0; i < tabs.length; i++) {
            View tab = findViewById(tabs[i]);
            if (tab != null) {
                tab.setSelected(i == index);
            }
        }
    }
}
