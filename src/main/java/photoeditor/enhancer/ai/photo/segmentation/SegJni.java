/*
 * Declares two private native methods backed by the segCore library, which the static block loads
 * once when the class is initialized.
 */
package photoeditor.enhancer.ai.photo.segmentation;

import android.content.Context;

/**
 * 分割算法JNI集合类
 */

public final class SegJni {

    static {
        try {
            // A load failure is only printed, so the class still initializes and any later native
            // call throws UnsatisfiedLinkError.
            System.loadLibrary("segCore");
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成秘钥
     *
     * @return 秘钥
     */
    private native String genAccessKey(String time);

    /**
     * 生成调用分割算法的token
     *
     * @return 分割算法token
     */
    private native String paramsToken(Context context, String params);


}
