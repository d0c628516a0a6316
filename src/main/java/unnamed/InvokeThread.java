package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeThread extends Thread {
    public final ActionHolder target;

    public InvokeThread(Function0 function) {
        this.target = (ActionHolder) function;
    }

    @Override
    public void run() {
        ((Function0) target).invoke();
    }
}
