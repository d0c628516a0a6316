package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback of the enhance screens, made with its owner and the number of its action: it keeps the
 * result it is handed, and the owner, when it hears clicks, gets the share and action clicks.
 */
public class EnhanceCallback implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public Object result;

    public EnhanceCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.result = value;
        return Unit.INSTANCE;
    }

    public void onShareClick() {
        if (owner instanceof EnhanceCallback && owner != this) {
            ((EnhanceCallback) owner).onShareClick();
        }
    }

    public void onActionClick() {
        if (owner instanceof EnhanceCallback && owner != this) {
            ((EnhanceCallback) owner).onActionClick();
        }
    }
}
