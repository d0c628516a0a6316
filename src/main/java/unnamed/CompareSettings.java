package unnamed;

/** What a screen compares while its picture is pressed: the effect or bitmap, and whether it shows. */
public class CompareSettings {
    public Object effect;
    public android.graphics.Bitmap bitmap;
    public boolean enabled;
}
