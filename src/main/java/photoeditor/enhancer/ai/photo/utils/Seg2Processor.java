package photoeditor.enhancer.ai.photo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;

import unnamed.GeometryUtils;
import unnamed.StringCodec;

public final class Seg2Processor
{
  static
  {
    try
    {
      System.loadLibrary(StringCodec.decode("", ""));
      System.loadLibrary(StringCodec.decode("", ""));
      System.loadLibrary(StringCodec.decode("", ""));
    }
    catch (Throwable localThrowable) {}
  }
  
  public static Bitmap crop(Bitmap paramBitmap, Point[] paramArrayOfPoint)
  {
    if ((paramBitmap == null) || (paramArrayOfPoint == null)) {
      throw new IllegalArgumentException(StringCodec.decode("", ""));
    }
    if (paramArrayOfPoint.length != 4) {
      throw new IllegalArgumentException(StringCodec.decode("", ""));
    }
    Point localPoint1 = paramArrayOfPoint[0];
    Point localPoint2 = paramArrayOfPoint[1];
    Point localPoint3 = paramArrayOfPoint[2];
    Point localPoint4 = paramArrayOfPoint[3];
    // output size is the average length of opposite edges of the quadrilateral
    int i = (int)((GeometryUtils.distance(localPoint1, localPoint2) + GeometryUtils.distance(localPoint4, localPoint3)) / 2.0D);
    int j = (int)((GeometryUtils.distance(localPoint1, localPoint4) + GeometryUtils.distance(localPoint2, localPoint3)) / 2.0D);
    Bitmap localBitmap = Bitmap.createBitmap(i, j, Bitmap.Config.ARGB_8888);
    float f1 = localPoint1.x;
    float f2 = localPoint1.y;
    float f3 = localPoint2.x;
    float f4 = localPoint2.y;
    float f5 = localPoint3.x;
    float f6 = localPoint3.y;
    float f7 = localPoint4.x;
    float f8 = localPoint4.y;
    doCrop(paramBitmap, new float[] { f1, f2, f3, f4, f5, f6, f7, f8 }, localBitmap);
    return localBitmap;
  }
  
  private Seg2Processor() {}
  
  private static native void release(long paramLong);
  
  private static native int run(long paramLong, Bitmap paramBitmap1, Bitmap paramBitmap2);
  
  private static native int run2(long paramLong, Bitmap paramBitmap, int paramInt1, int paramInt2, Point[] paramArrayOfPoint);
  
  private static native int crop(Bitmap paramBitmap1, float[] paramArrayOfFloat, Bitmap paramBitmap2);
  
  private static native long initialize2(Context paramContext, byte[] paramArrayOfByte);
  
  public static synchronized void close(long paramLong)
  {
    release(paramLong);
  }
  
  public static synchronized int doCrop(Bitmap paramBitmap1, float[] paramArrayOfFloat, Bitmap paramBitmap2)
  {
    return crop(paramBitmap1, paramArrayOfFloat, paramBitmap2);
  }
  
  public static synchronized long init2(Context paramContext, byte[] paramArrayOfByte)
  {
    return initialize2(paramContext, paramArrayOfByte);
  }
  
  public static int process(long paramLong, Bitmap paramBitmap1, Bitmap paramBitmap2)
  {
    return run(paramLong, paramBitmap1, paramBitmap2);
  }
  
  public static synchronized int process2(long paramLong, Bitmap paramBitmap, Point[] paramArrayOfPoint)
  {
    return run2(paramLong, paramBitmap, paramBitmap.getWidth(), paramBitmap.getHeight(), paramArrayOfPoint);
  }
}
