package unnamed;

import android.widget.ImageView;
import java.io.File;

public class ImageRequest extends EditSource {
    public boolean flag;
    public String text;
    public String text2;
    public String text3;

    public void J(ImageView imageView) {
    }

    public Object loadFile(File file) {
        return null;
    }

    public Object skipMemoryCache(boolean flag) {
        return null;
    }

    public void into(ImageView imageView) {
    }

    public ImageRequest(String text, String text2, String text3, boolean flag) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.flag = flag;
    }
}
