package unnamed;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.data.imgproc.editorview.BackgroundRBEditorView;

/**
 * The outline screen's presenter: told when the outline's save ends, it keeps the outline in the
 * background list's view model (the state the screens refill with restoreState) and closes the
 * screen, as BackgroundRbPresenter.onResult does for the replace screen.
 */
public class OutlinePresenter extends EditorPresenter implements EditorListener {

    @Override
    public void onResult(int resultCode, String path) {
        BackgroundOutlineFragment fragment = (BackgroundOutlineFragment) view;
        if (resultCode != 0) {
            ErrorReporter.runOnMainThread(ContextHolder.getLocalized(context).getString(R.string.xg));
            return;
        }
        BackgroundRbViewModel viewModel = fragment.viewModel;
        BackgroundRBEditorView editor = fragment.editorView;
        if (viewModel != null && editor != null) {
            viewModel.outlineStyleIndex = fragment.outlineAdapter != null ? fragment.outlineAdapter.selectedPosition : 0;
            if (fragment.colorAdapter != null) {
                viewModel.outlinePresetColor = fragment.colorAdapter.presetColor;
                viewModel.outlineCustomColor = fragment.colorAdapter.customColor;
                viewModel.outlineColorIndex = fragment.colorAdapter.selectedPosition;
            }
            viewModel.outlineBitmap = editor.getCropBitmap();
            viewModel.outlineRect = editor.getCropRect();
            viewModel.outlineOption = editor.getPreset() instanceof ParcelableOptions ? (ParcelableOptions) editor.getPreset() : null;
            viewModel.outlineColorItem = editor.getOutlineStyle() instanceof ParcelableToggle ? (ParcelableToggle) editor.getOutlineStyle() : null;
            viewModel.maskStrokePath = editor.getBrushPath();
            viewModel.backgroundPath = editor.getEraserPath();
            viewModel.scaleForDelta = editor.getPreviewScale();
            viewModel.outlineAlpha = editor.getStrength();
        }
        fragment.trackApplyEvent();
        fragment.closeOutlineEditor();
    }
}
