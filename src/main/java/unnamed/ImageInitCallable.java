package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Works out which of the edited pictures can still be read, off the main thread. */
public final class ImageInitCallable implements Callable<ArrayList> {
    public final ArrayList paths;
    public final int kind;

    public ImageInitCallable(ArrayList paths, int kind) {
        this.paths = paths;
        this.kind = kind;
    }

    @Override
    public final ArrayList call() {
        ArrayList readable = new ArrayList();
        for (Object item : paths) {
            EditSource source = (EditSource) item;
            Uri uri = source.uri;
            boolean exists = uri != null && !"file".equals(uri.getScheme()) || source.path != null && new File(source.path).exists();
            if (exists) {
                readable.add(source);
            }
        }
        return readable;
    }
}
