package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;

import java.io.FileDescriptor;
import java.lang.ref.SoftReference;
import java.util.Iterator;

public abstract class BitmapDecoder
{

    public final Context context;
    public final Resources resources;
    public BitmapPool bitmapPool;
    public ColorDrawable m_ColorDrawable;

    public boolean crossFadeEnabled = true;

    public boolean drawOnEmpty = false;

    public final Object lock = new Object();

    public BitmapDecoder(Context context)
    {
        this.context = context;
        this.resources = context.getResources();
    }


    /**
     * Takes a pooled bitmap that is large enough for the decode described by {@code options}
     * and sets it as {@code options.inBitmap}.
     */
    public static void applyReusableBitmap(BitmapFactory.Options options, BitmapPool bitmapPool)
    {
        options.inMutable = true;
        Bitmap bitmap = null;
        if (bitmapPool.bitmaps != null && !bitmapPool.bitmaps.isEmpty())
        {
            synchronized (bitmapPool.bitmaps)
            {
                for (Iterator<SoftReference<Bitmap>> iterator = bitmapPool.bitmaps.iterator(); iterator.hasNext(); )
                {
                    SoftReference<Bitmap> reference = iterator.next();
                    Bitmap item = reference.get();
                    if (item != null && item.isMutable())
                    {
                        // Check to see it the item can be used for inBitmap.
                        if (BitmapUtils.isReusable(item))
                        {
                            int pixelCount = options.outHeight / options.inSampleSize * (options.outWidth / options.inSampleSize);
                            Bitmap.Config config = item.getConfig();
                            int byteCount;
                            if (config == Bitmap.Config.ARGB_8888)
                            {
                                byteCount = 4;
                            }
                            else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444)
                            {
                                byteCount = 2;
                            }
                            else if (config == Bitmap.Config.ALPHA_8)
                            {
                                byteCount = 1;
                            }
                            else
                            {
                                byteCount = 1;
                            }
                            if (pixelCount * byteCount <= item.getAllocationByteCount())
                            {
                                // Found a reusable bitmap, removing it from the list and using it for our image.
                                iterator.remove();
                                bitmap = item;
                                break;
                            }
                        }
                    }
                    else
                    {
                        // Remove from reusable set
                        iterator.remove();
                    }
                }
            }
        }
        if (bitmap != null)
        {
            options.inBitmap = bitmap;
        }
    }

    public static Bitmap decodeReusable(FileDescriptor fileDescriptor, BitmapPool bitmapPool)
    {
        try
        {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);

            int imageHeight = options.outHeight;
            int imageWidth = options.outWidth;

            int inSampleSize = 1;
            if (imageHeight > Integer.MAX_VALUE || imageWidth > Integer.MAX_VALUE)
            {

                final int halfHeight = imageHeight / 2;
                final int halfWidth = imageWidth / 2;

                // Double inSampleSize while both halved dimensions stay above the limit.
                while ((halfHeight / inSampleSize) > Integer.MAX_VALUE && (halfWidth / inSampleSize) > Integer.MAX_VALUE)
                {
                    inSampleSize *= 2;
                }

                long totalPixels = (long) (imageWidth * imageHeight) / (long) inSampleSize;

                final long totalReqPixelsCap = 2;

                // Keep doubling inSampleSize while the remaining pixel count exceeds the cap.
                while (totalPixels > totalReqPixelsCap)
                {
                    inSampleSize *= 2;
                    totalPixels /= 2;
                }
            }

            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            applyReusableBitmap(options, bitmapPool);
            return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    public abstract String getCacheKey(EditSource editSource);

}
