package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class Project {
    public boolean bubbleEnabled;
    public String fontKey;
    public String imagePath;
    public Matrix matrix;
    public boolean noneSelected;
    public String presetKey;
    public String specialFontKey;
    public boolean useSpecialFont;

    public void setFontKey(String text) {
        fontKey = text;
    }

    public void reset() {
    }

    public void apply() {
    }

    public Object getCanvasInfo() {
        return null;
    }

    public void setBubbleEnabled(boolean flag) {
        bubbleEnabled = flag;
    }

    public boolean isPresetSelected() {
        return false;
    }

    public Bitmap getBitmap() {
        return null;
    }

    public void load() {
    }

    public Object getSource() {
        return null;
    }
}
