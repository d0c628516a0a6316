package unnamed;

import android.content.Context;
import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.reshape.ReshapeTextureView;

public class SaveTask {
    public Context context;
    public boolean flag;
    public static SaveTask instance;
    public Object pending;
    public Object tempDir;
    public ReshapeTextureView view;

    public SaveTask(Context context) {
        this.context = context;
    }

    public void execute(Void[] voids) {
    }

    public void cancel() {
    }
}
