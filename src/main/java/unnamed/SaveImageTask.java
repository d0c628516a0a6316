package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

public final class SaveImageTask extends BaseViewModel {

    public static final String TAG = StringDecoder.decode("", "");
    public final SharedFlow executor = AppContext.createSharedFlow(7);

    /**
     * 保存图片到文件
     *
     * @param cutout    抠图数据
     * @param maxSize   最大尺寸
     * @param imagePath 保存图片的文件路径
     * @return 返回错误码，成功时返回0
     */
    public static int saveImageWithSize(PhotoItem cutout, int maxSize, String imagePath) {
        Logger.log(TAG, "SaveImageWithSize=" + maxSize);
        Logger.log(TAG, "保存图片-期望大小：" + maxSize);
        //计算输出大小，边长不超过maxSize
        float size = Math.min(maxSize, cutout.imageWidth);
        // 计算输出尺寸
        Point outputSize = ImageFileUtils.computeScaledSize((int) size, cutout.imageWidth, cutout.imageHeight);
        Logger.log(TAG, "保存图片-结果大小：[宽，高]=[" + outputSize.x + ", " + outputSize.y + "]");
        //内存分配
        Bitmap outputBitmap = BitmapUtils.createSafeBitmap(outputSize.x, outputSize.y, Bitmap.Config.ARGB_8888);
        if (outputBitmap == null) {
            throw new OutOfMemoryError(StringDecoder.decode("", ""));
        }
        //异常捕获
        try {
            //合成图片
            cutout.exportBitmap(outputBitmap);
            //GC
            System.gc();
        } catch (OutOfMemoryError e) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            BitmapUtils bitmapUtils = BitmapUtils.INSTANCE;
            //GC
            System.gc();
            String logTag = ErrorReporter.logTag;
            PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
            com.bumptech.glide.Glide.get(AppContext.getContext()).clearMemory();
            throw e;
        }
        //保存文件
        try {
            boolean saveResult = BitmapLoader2.saveBitmap(imagePath, outputBitmap);
            if (!saveResult) {
                Logger.log(TAG, StringDecoder.decode("", ""));
                return 260;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, "saveImage: Save to file occurred exception: " + e.getLocalizedMessage());
            ErrorReporter.recordCrash(e);
            return 260;
        }
        //释放内存
        outputBitmap.recycle();
        //GC
        System.gc();
        Logger.log(TAG, "saveImage Success: " + imagePath);
        return 0;
    }
}
