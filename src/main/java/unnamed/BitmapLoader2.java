package unnamed;

import android.graphics.Bitmap;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class BitmapLoader2 {

    public static final String TAG = StringDecoder.decode("", "");

    public static Bitmap loadBitmap(String path) {
        if (path == null || path.length() == 0) {
            return null;
        }
        File file = new File(path);
        if (file.exists() && file.isFile() && file.length() > 0) {
            DataInputStream dataInputStream = null;
            try {
                dataInputStream = new DataInputStream(new FileInputStream(file));
                if (dataInputStream.readInt() == 776097104) {
                    Bitmap createBitmap = Bitmap.createBitmap(dataInputStream.readInt(), dataInputStream.readInt(), Bitmap.Config.values()[dataInputStream.readInt()]);
                    byte[] bArr = new byte[createBitmap.getByteCount()];
                    dataInputStream.readFully(bArr);
                    createBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bArr));
                    return createBitmap;
                }
            } catch (OutOfMemoryError error) {
                Logger.log(TAG, StringDecoder.decode("", ""));
                error.printStackTrace();
                System.gc();
                return null;
            } catch (IOException e) {
                Logger.log(TAG, StringDecoder.decode("", "") + e.getMessage());
                e.printStackTrace();
                return null;
            } finally {
                if (dataInputStream != null) {
                    try {
                        dataInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", "")).append(path).append(StringDecoder.decode("", "")).append(file).append(StringDecoder.decode("", "")).append(file.isFile()).append(StringDecoder.decode("", "")).append(file.length());
        Logger.log(TAG, sb.toString());
        return null;
    }

    /**
     * Saves a bitmap to a file in raw format.
     */
    public static boolean saveBitmap(String path, Bitmap bitmap) {
        if (path != null && BitmapUtils.isBitmapValid(bitmap)) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            DataOutputStream dataOutputStream = null;
            try {
                try {
                    dataOutputStream = new DataOutputStream(new FileOutputStream(file));
                    dataOutputStream.writeInt(776097104);
                    dataOutputStream.writeInt(bitmap.getWidth());
                    dataOutputStream.writeInt(bitmap.getHeight());
                    Bitmap.Config config = bitmap.getConfig();
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    dataOutputStream.writeInt(config.ordinal());
                    byte[] bArr = new byte[bitmap.getRowBytes() * bitmap.getHeight()];
                    bitmap.copyPixelsToBuffer(ByteBuffer.wrap(bArr));
                    dataOutputStream.write(bArr);
                    dataOutputStream.close();
                    try {
                        dataOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return true;
                } catch (OutOfMemoryError error) {
                    Logger.log(TAG, StringDecoder.decode("", ""));
                    error.printStackTrace();
                    System.gc();
                    if (dataOutputStream != null) {
                        try {
                            dataOutputStream.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    return false;
                }
            } catch (Exception ex) {
                Logger.log(TAG, StringDecoder.decode("", "") + ex.getMessage());
                ex.printStackTrace();
                if (dataOutputStream != null) {
                    try {
                        dataOutputStream.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                return false;
            } catch (Throwable th) {
                if (dataOutputStream != null) {
                    try {
                        dataOutputStream.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                throw th;
            }
        } else {
            Logger.log(TAG, StringDecoder.decode("", "") + path + StringDecoder.decode("", "") + bitmap);
            return false;
        }
    }
}
