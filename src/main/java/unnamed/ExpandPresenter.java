package unnamed;

import androidx.fragment.app.Fragment;

/** The AI expand screen's presenter: whether the picture was changed, and leaving the screen. */
public class ExpandPresenter extends EditorPresenter {
    public static final String PANEL_ID = "AiExpand";
    public boolean isModified;

    public String getPanelId() {
        return PANEL_ID;
    }

    // closes the expand screen; a changed picture stays in the edited project
    public void finish() {
        if (view instanceof Fragment) {
            Fragment fragment = (Fragment) view;
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
    }
}
