package unnamed;

public class LoadImageTask {
    public Object future;
    public Object taskName;
    public Object fitView;
    public Object keepBitmap;
    public Object view;
    public Object editor;
    public Object rotation;
    public Object state;
    public boolean reload;

    public void cancel() {
    }

    public void execute(java.util.concurrent.ExecutorService executor, Void[] voids) {
    }
}
