package unnamed;

import com.google.android.material.tabs.TabLayout;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment;

/** The highlight and shadow tabs of the tint panel: the tab picked is the tone that the colours tint. */
public class TintTabSelectListener implements TabLayout.OnTabSelectedListener {
    public final EditGlitchFragment fragment;
    public final int kind;

    public TintTabSelectListener(EditGlitchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.tintMode = tab.getPosition();
        fragment.syncTintButtons();
        fragment.updateTintSeekBar();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
