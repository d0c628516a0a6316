package photoeditor.enhancer.turbojpeg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import unnamed.AppContextProvider;
import unnamed.LibraryUtils;
import unnamed.NativeSupport;

public abstract class TurboJpegEngine {

    public static boolean compress(Context context, Bitmap bitmap, String outputPath, boolean uri, boolean pngQuality) throws FileNotFoundException {
        boolean success = false;
        if (uri) {
            if (pngQuality) {
                success = compressToUri(context, bitmap, Bitmap.CompressFormat.PNG, Uri.parse(outputPath));
            } else {
                final Uri outPutUri = Uri.parse(outputPath);
                final ParcelFileDescriptor parcelFileDescriptor =
                        context.getContentResolver().openFileDescriptor(outPutUri, "r");
                if (parcelFileDescriptor != null) {
                    int fd = parcelFileDescriptor.detachFd();
                    if (NativeSupport.available) {
                        try {
                            success = compressBitmap2(bitmap, 100, fd) > 0;
                        } catch (UnsatisfiedLinkError u) {
                            LibraryUtils.loadLibrary(AppContextProvider.getInstance().getContext(), "TurboJPEG");
                            // load so
                            success = compressBitmap2(bitmap, 100, fd) > 0;
                        }
                    }
                    if (!success) {
                        success = compressToUri(context, bitmap, Bitmap.CompressFormat.JPEG, outPutUri);
                    }
                    try {
                        parcelFileDescriptor.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            if (pngQuality) {
                success = compressToFile(bitmap, Bitmap.CompressFormat.PNG, outputPath);
            } else {
                if (NativeSupport.available) {
                    Log.d("native", "compress of native");
                    if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(result);
                        canvas.drawBitmap(bitmap, null, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
                        try {
                            success = compressBitmap(result, 100, outputPath) > 0;
                        } catch (Throwable e) {
                            LibraryUtils.loadLibrary(AppContextProvider.getInstance().getContext(), "TurboJPEG");
                            // load so
                            success = compressBitmap(result, 100, outputPath) > 0;
                        }
                        result.recycle();
                    } else {
                        try {
                            success = compressBitmap(bitmap, 100, outputPath) > 0;
                        } catch (Throwable e) {
                            LibraryUtils.loadLibrary(AppContextProvider.getInstance().getContext(), "TurboJPEG");
                            // load so
                            success = compressBitmap(bitmap, 100, outputPath) > 0;
                        }
                    }
                }
                if (!success) {
                    success = compressToFile(bitmap, Bitmap.CompressFormat.JPEG, outputPath);
                }
            }
        }
        return success;
    }

    public static boolean compressToUri(Context context, Bitmap bitmap, Bitmap.CompressFormat format, Uri outputUri) {
        if (outputUri == null) {
            return false;
        }
        try {
            final OutputStream outputStream =
                    context.getContentResolver().openOutputStream(outputUri);
            boolean success = bitmap.compress(format, 100, outputStream);
            outputStream.close();
            if (success) {
                return true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean compressToFile(Bitmap bitmap, Bitmap.CompressFormat format, String outputPath) {
        if (outputPath == null || bitmap == null) {
            return false;
        }
        final File outputFile = new File(outputPath);
        if (outputFile.exists()) {
            outputFile.delete();
        }
        try {
            OutputStream outputStream = new FileOutputStream(outputFile);
            boolean success = bitmap.compress(format, 100, outputStream);
            outputStream.close();
            if (success) {
                return true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    private static native int compressBitmap(Bitmap bitmap, int quality, String outputPath);

    private static native int compressBitmap2(Bitmap bitmap, int quality, int outputFd);
}
