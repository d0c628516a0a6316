package unnamed;

import kotlin.jvm.functions.Function0;

import photoeditor.enhancer.ai.photo.R;

/**
 * Finds a view of the editor for the AI style screen when first asked: 0 the compare button it
 * listens to, 1 the hint it shows, 2 the editor's own compare view that it hides.
 */
public final class LazyViewInitializer implements Function0<Object> {
    public final AiStyleFragment fragment;
    public final int kind;

    public LazyViewInitializer(AiStyleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int id;
        switch (kind) {
            case 0:
                id = R.id.ht;
                break;
            case 1:
                id = R.id.qd;
                break;
            default:
                id = R.id.qf;
                break;
        }
        return fragment.host != null ? fragment.host.findViewById(id) : null;
    }
}
