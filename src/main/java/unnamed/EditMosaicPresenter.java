package unnamed;

/** The mosaic editor: its canvas state, and dropping what was drawn. */
public class EditMosaicPresenter extends BasePresenter<EditMosaicBrushView> implements EditorListener {
    public CanvasState state = new CanvasState();
    public boolean restartPending;

    public EditMosaicPresenter() {
    }

    public boolean isReady() {
        return state != null && state.brush != null && !state.busy;
    }

    /** Drops every stroke, so the picture is left as it was. */
    public void discardChanges() {
        BrushLayer brush = state == null ? null : state.brush;
        if (brush != null) {
            brush.undoStack.clear();
            brush.redoStack.clear();
            brush.strokeIds.clear();
            brush.currentStroke = null;
            brush.updateState();
            brush.refreshPreview();
        }
        if (state != null && state.canvas != null) {
            state.canvas.invalidate();
        }
    }

    /** The strokes were kept in the project: the mosaic screen closes. */
    @Override
    public void onResult(int resultCode, String path) {
        if (view instanceof androidx.fragment.app.Fragment) {
            FragmentNavigator.remove(((androidx.fragment.app.Fragment) view).getActivity(), view.getClass());
        }
    }
}
