package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;

/**
 * The change-background screen as its compare touch sees it: the background editor view, the
 * sticker view over it, the apply button and the tool screen shown in its panel.
 */
public class ChangeBgFragment extends Fragment {
    public ChangeBgEditorView bgEditorView;
    public View stickerEditorView;
    public View applyButton;
    public Fragment currentScreen;
}
