package unnamed;

/** The presenter of an eraser screen: the layer's eraser state, its renderer and whether an apply waits. */
public class EraserPresenter extends BasePresenter {
    public EraserState state;
    public EraserRenderer renderer;
    public boolean applyPending;

    public void refresh(boolean force) {
        if (state != null) {
            state.invalidate();
        }
    }

    // switches the layer to a mode (0 apply, 1 erase, 2 restore) and redraws it with its strokes
    public void applyMode(int mode) {
        if (state == null) {
            return;
        }
        state.setMode(mode);
        refresh(true);
    }
}
