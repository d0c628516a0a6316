package unnamed;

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
