package com.torsavia.gakit;

import android.graphics.Bitmap;

/**
 * 对外接口：场景基类
 */
public class GAScene {
// 底层 engine 指针句柄
public long nativeHandle;

/**
 * 加载查找表效果
 */
public static native GAEffectSliderConfig[] nLoadLookUpEffect(long handle, Bitmap bmp, float intensity);

}
