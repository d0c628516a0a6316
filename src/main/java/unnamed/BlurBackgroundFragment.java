package unnamed;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

/**
 * The blurred-background screen: the background editor view its blur settings apply to.
 */
public class BlurBackgroundFragment extends Fragment {
    public BackgroundRBEditorView editorView;
    public int blurLevel;

    // Applies the screen's blur settings to its editor view once the view is there
    public static Object applySettingsSuspend(BlurBackgroundFragment fragment, Object continuation) {
        if (fragment.editorView != null) {
            fragment.editorView.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
