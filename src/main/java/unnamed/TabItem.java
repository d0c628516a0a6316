package unnamed;

import com.google.android.material.tabs.TabLayout;

/** A tab of the editing panels' tab bar: its title is set, then shown by build or updateView. */
public class TabItem extends TabLayout.Tab {
    public Object text;
    public Object title;

    public void build() {
        setText(title == null ? null : String.valueOf(title));
    }

    public void updateView() {
        setText(text == null ? null : String.valueOf(text));
    }

    public void setTextRes(int resId) {
        setText(resId);
    }
}
