package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeThread extends Thread {
    public final Lambda target;

    public InvokeThread(Function0 function) {
        this.target = (Lambda) function;
    }

    @Override
    public void run() {
        ((Function0) target).invoke();
    }
}
