package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A value worked out once, by its kind (4: the delay in milliseconds before a screen goes on).
 */
public class ResultCallback4 implements Function0<Object> {
    public int value;

    public ResultCallback4(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value == 4 ? Long.valueOf(1000L) : kotlin.Unit.INSTANCE;
    }
}
