package unnamed;

import android.view.View;
import java.util.concurrent.Future;

public class LoadImageTask {
    public Future future;
    public Object taskName;
    public Object fitView;
    public Object keepBitmap;
    public View view;
    public CollageEditor editor;
    public int rotation;
    public int state;
    public boolean reload;

    public void cancel() {
    }

    public void execute(java.util.concurrent.ExecutorService executor, Void[] voids) {
    }
}
