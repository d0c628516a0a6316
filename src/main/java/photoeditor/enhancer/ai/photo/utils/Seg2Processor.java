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
  
  public static Bitmap crop(Bitmap bitmap, Point[] corners)
  {
    if ((bitmap == null) || (corners == null)) {
      throw new IllegalArgumentException(StringCodec.decode("", ""));
    }
    if (corners.length != 4) {
      throw new IllegalArgumentException(StringCodec.decode("", ""));
    }
    Point topLeft = corners[0];
    Point topRight = corners[1];
    Point bottomRight = corners[2];
    Point bottomLeft = corners[3];
    // output size is the average length of opposite edges of the quadrilateral
    int width = (int)((GeometryUtils.distance(topLeft, topRight) + GeometryUtils.distance(bottomLeft, bottomRight)) / 2.0D);
    int height = (int)((GeometryUtils.distance(topLeft, bottomLeft) + GeometryUtils.distance(topRight, bottomRight)) / 2.0D);
    Bitmap cropped = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    float topLeftX = topLeft.x;
    float topLeftY = topLeft.y;
    float topRightX = topRight.x;
    float topRightY = topRight.y;
    float bottomRightX = bottomRight.x;
    float bottomRightY = bottomRight.y;
    float bottomLeftX = bottomLeft.x;
    float bottomLeftY = bottomLeft.y;
    doCrop(bitmap, new float[] { topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY }, cropped);
    return cropped;
  }
  
  private Seg2Processor() {}
  
  private static native void release(long handle);
  
  private static native int run(long handle, Bitmap source, Bitmap result);
  
  private static native int run2(long handle, Bitmap bitmap, int width, int height, Point[] corners);
  
  private static native int crop(Bitmap source, float[] corners, Bitmap result);
  
  private static native long initialize2(Context context, byte[] model);
  
  public static synchronized void close(long handle)
  {
    release(handle);
  }
  
  public static synchronized int doCrop(Bitmap source, float[] corners, Bitmap result)
  {
    return crop(source, corners, result);
  }
  
  public static synchronized long init2(Context context, byte[] model)
  {
    return initialize2(context, model);
  }
  
  public static int process(long handle, Bitmap source, Bitmap result)
  {
    return run(handle, source, result);
  }
  
  public static synchronized int process2(long handle, Bitmap bitmap, Point[] corners)
  {
    return run2(handle, bitmap, bitmap.getWidth(), bitmap.getHeight(), corners);
  }
}
