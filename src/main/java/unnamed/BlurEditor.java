package unnamed;

import android.graphics.Bitmap;
import android.view.View;

/** Blurs the picture: evenly (box), or along an angle (motion), by a strength from the slider. */
public class BlurEditor {
    public static final int MODE_BOX = 1;
    public static int MODE = MODE_BOX;
    public BlurLayer layer = new BlurLayer();
    public float strength = 25f;
    public int angle;
    public View view;
    public Bitmap result;

    /** The picture blurred with that mode (0 or less: even blur, else along the angle), strength and angle. */
    public Bitmap renderBlur(int mode, float strength, int angle) {
        Bitmap source = layer == null ? null : layer.sourceBitmap;
        if (source == null) {
            return null;
        }
        int radius = Math.max(1, Math.round(strength / 5f));
        int width = source.getWidth();
        int height = source.getHeight();
        int[] in = new int[width * height];
        source.getPixels(in, 0, width, 0, 0, width, height);
        int[] out = new int[in.length];
        double radians = Math.toRadians(angle);
        float dx = mode > 0 ? (float) Math.cos(radians) : 1f;
        float dy = mode > 0 ? (float) Math.sin(radians) : 0f;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = -radius; k <= radius; k++) {
                    if (mode > 0) {
                        int sx = Math.min(width - 1, Math.max(0, Math.round(x + k * dx)));
                        int sy = Math.min(height - 1, Math.max(0, Math.round(y + k * dy)));
                        int c = in[sy * width + sx];
                        a += c >>> 24; r += (c >> 16) & 0xFF; g += (c >> 8) & 0xFF; b += c & 0xFF; n++;
                    } else {
                        for (int j = -radius; j <= radius; j++) {
                            int sx = Math.min(width - 1, Math.max(0, x + k));
                            int sy = Math.min(height - 1, Math.max(0, y + j));
                            int c = in[sy * width + sx];
                            a += c >>> 24; r += (c >> 16) & 0xFF; g += (c >> 8) & 0xFF; b += c & 0xFF; n++;
                        }
                    }
                }
                out[y * width + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return Bitmap.createBitmap(out, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Blurs again at the slider's strength and keeps it as the preview. */
    public void updateBlur(int progress, int angle) {
        this.strength = progress;
        this.angle = angle;
        Bitmap render = renderBlur(MODE - 4, strength, angle);
        if (render != null) {
            layer.previewBitmap = render;
        }
        if (view != null) {
            view.invalidate();
        }
    }

    /** Keeps the blurred picture as the result of the edit. */
    public void apply(int mode, int angle, boolean commit) {
        Bitmap render = layer.previewBitmap != null ? layer.previewBitmap : renderBlur(mode - 4, strength, angle < 0 ? this.angle : angle);
        if (commit) {
            result = render;
        }
    }
}
