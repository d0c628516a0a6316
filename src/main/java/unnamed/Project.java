package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class Project extends ProjectInfo {
    public boolean bubbleEnabled;
    public Object canvasInfo;
    public String fontKey;
    public Matrix matrix;
    public boolean noneSelected;
    public String presetKey;
    public boolean presetSelected;
    public Object source;
    public String specialFontKey;
    public boolean useSpecialFont;

    public void setFontKey(String text) {
        fontKey = text;
    }

    public void reset() {
    }

    public void apply() {
    }

    @SuppressWarnings("unchecked")
    public <T> T getCanvasInfo() {
        return (T) canvasInfo;
    }

    public void setBubbleEnabled(boolean flag) {
        bubbleEnabled = flag;
    }

    public boolean isPresetSelected() {
        return presetSelected;
    }

    public Bitmap getBitmap() {
        return super.getBitmap();
    }

    public void load() {
    }

    public Object getSource() {
        return source;
    }

    // how the picture shows in the editor while a tool draws it itself
    public boolean selected;
    public boolean visible = true;
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void refresh() {
    }

    public void notifyChanged() {
    }
}
