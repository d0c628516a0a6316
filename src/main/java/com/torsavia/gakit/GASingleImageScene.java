package com.torsavia.gakit;

import android.graphics.Bitmap;

/**
 * 对外接口：基础图片渲染
 */
public class GASingleImageScene extends GAScene {

	@Override
	public final void finalize() throws Throwable {
		super.finalize();
		nativeHandle = 0L;
	}

	/**
	 * 加载特效
	 */
	private static native GAEffectSliderConfig[] nLoadEffect(long handle, String jsonPath);

	/**
	 * 是否可以继续加载特效
	 */
	private static native boolean nCanLoadEffect(long handle);

	/** 清空全部效果 */
	private static native void nClearEffects(long handle);

	/**
	 * 更新指定序号的参数
	 */
	private static native void nUpdateEffectParam(long handle, int index, String key, double value);

	// ================================↓后处理↓================================
	private static native void nPostSetSharpen(long handle, float value);

	private static native void nPostSetContrast(long handle, float value);

	private static native void nPostSetExposure(long handle, float value);

	private static native void nPostSetHighLights(long handle, float value);

	private static native void nPostSetShadows(long handle, float value);

	private static native void nPostSetSaturation(long handle, float value);

	private static native void nPostSetVignette(long handle, float value);

	private static native void nPostSetFadeAmount(long handle, float value);

	private static native void nPostSetHighLightTintColor(long handle, int value);

	private static native void nPostSetHighlightsTintIntensity(long handle, float value);

	private static native void nPostSetShadowsTintColor(long handle, int value);

	private static native void nPostSetShadowsTintIntensity(long handle, float value);

	private static native void nPostSetWarmth(long handle, float value);

	private static native void nPostSetHue(long handle, float value);

	private static native void nPostSetGreen(long handle, float value);

	private static native void nPostSetGrain(long handle, float value);

	private static native void nPostSetGrainSize(long handle, float value);

	// 启用后处理
	private static native void nEnablePostProcess(long handle);

	// 设置背景色
	private static native void nSetBackgroundColor(long handle, float r, float g, float b, float a);

	// ================================↓Offscreen↓================================
	/**
	 * 离屏处理图片特效
	 * @return Bitmap
	 */
	private static native Bitmap nProcessOffscreenEffect(long handle,Bitmap originBmp, String jsonPath, GAEffectSliderConfig[] customPresetConfig,
														 GAPostProcessConfig postProcessConfig, GATextureBitmapConvertOption option);

	/**
	 * 离屏处理查找表特效
	 * @return Bitmap
	 */
	private static native Bitmap nProcessOffscreenLookUpEffect(long handle, Bitmap bmp, Bitmap lutBitmap ,
															   GAEffectSliderConfig[] customPresetConfig, GAPostProcessConfig postProcessConfig, GATextureBitmapConvertOption option);

	// ================================↓Data-out↓================================
	/**
	 * 获取输入图片
	 */
	private static native Bitmap nGetInputBitmap(long handle);

	/**
	 * 获取结果图片
	 */
	private static native Bitmap nGetResultBitmap(long handle, GATextureBitmapConvertOption option);

	/**
	 * 设置输入图片
	 */
	private static native void nSetInputBitmap(long handle,Bitmap bmp);

	/**
	 * 设置是否离屏渲染
	 */
	private static native void nSetOffscreenFlag(long handle,boolean isOffscreen);

	public enum GATextureBitmapConvertOption {
		DoNothing, Premultiply, FilterTransparentPixel
	}

}
