package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The enhance screen's answer to an effect task: mode 0 applies the values, mode 1 tells of the failure. */
public final class EffectTaskCallback implements Function1<Object, Object> {
    public final EffectController presenter;
    public final int mode;

    public EffectTaskCallback(EffectController presenter, int mode) {
        this.presenter = presenter;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 0 && value instanceof int[]) {
            int[] values = (int[]) value;
            presenter.renderer.applyEffectPreview(values[0], values[1]);
            ((EnhancerView) presenter.view).setEditGroupMode(1);
        } else if (mode != 0) {
            ErrorReporter.showToast(ErrorReporter.getStringRes(photoeditor.enhancer.ai.photo.R.string.xg));
        }
        return Unit.INSTANCE;
    }
}
