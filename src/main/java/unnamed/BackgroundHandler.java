package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the looks screen does when its options dialog answers: mode 1 gives the controls back. */
public final class BackgroundHandler implements Function1<Object, Object> {
    public final AiLooksEditFragment fragment;
    public final int mode;

    public BackgroundHandler(AiLooksEditFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 1) {
            fragment.setControlsEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
