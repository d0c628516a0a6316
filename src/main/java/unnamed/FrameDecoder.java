package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Arrays;

/**
 * Decodes the frames of an animated background one after the other: the path is a folder of
 * frame pictures (or one picture), each frame scaled to the size asked.
 */
public final class FrameDecoder {
    public final int type;
    public int frameIndex;

    public FrameDecoder() {
        this(0);
    }

    public FrameDecoder(int type) {
        this.type = type;
    }

    public Bitmap decode(Context context, int width, int height, String path, int frameCount) {
        if (path == null || width <= 0 || height <= 0) {
            return null;
        }
        File file = new File(path);
        if (file.isDirectory()) {
            File[] frames = file.listFiles(new BgFileFilter(type));
            if (frames == null || frames.length == 0) {
                return null;
            }
            Arrays.sort(frames);
            file = frames[frameIndex % Math.min(frames.length, Math.max(1, frameCount))];
            frameIndex++;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }
}
