package unnamed;

import java.util.concurrent.Callable;

/** An Observable whose value is what its task returns (a callable, or a runnable that returns none). */
public class ObservableLoader extends Observable {
    public Object obj;

    public ObservableLoader(Object obj) {
        this.obj = obj;
    }

    @Override
    public Object compute() throws Exception {
        if (obj instanceof ResultCallback2) {
            ResultData data = new ResultData();
            ((ResultCallback2) obj).onResult2(data);
            return data.result;
        }
        if (obj instanceof Callable) {
            return ((Callable) obj).call();
        }
        if (obj instanceof Runnable) {
            ((Runnable) obj).run();
        }
        return null;
    }
}
