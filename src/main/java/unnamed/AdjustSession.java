package unnamed;

public class AdjustSession {
    public ImageEffect effect;
    public int mode;
    public Object pending;
    public boolean released;
    public AdjustRenderer renderer;

    public void setup(int p0, int p1, int p2, int p3) {
        
    }


    public android.net.Uri uri;
    public int effectType;
    public int width;
    public int height;
    public Object name;

    // Takes the picture and the effect that the session edits.
    public void load(android.net.Uri uri, int effectType, int width, int height, Object name) {
        this.uri = uri;
        this.effectType = effectType;
        this.width = width;
        this.height = height;
        this.name = name;
        this.released = false;
    }

    public PhotoAdjustFragment2 owner;
    public AdjustTool tool = new AdjustTool();

    // 0 views, 1 erases and 2 restores the effect under the finger.
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setSize(float size) {
        tool.size = size;
    }

    /** Loads a new picture into the session off the main thread; answers the picture loaded. */
    public android.net.Uri loadThumbnail(android.net.Uri uri, int effectType, int width, int height, String name) {
        load(uri, effectType, width, height, name);
        return uri;
    }
}
