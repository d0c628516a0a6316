package com.torsavia.gakit;

public class GATrivialScene extends GAScene {

	public final void loadTrivialEffect(String effectJsonPath) {
		nLoadTrivialEffect(nativeHandle, effectJsonPath);
	}

	public final void setTrivialInputSize(int width, int height) {
		nSetTrivialInputSize(nativeHandle, width, height);
	}

	public final void updateTrivialEffectParam(int index, String key, double value) {
		nUpdateTrivialEffectParam(nativeHandle, index, key, value);
	}

	// 关闭 Y 轴翻转
	public final void setRenderFlipY() {
		nSetRenderFlipY(nativeHandle,false);
	}

	public final int render(int texId) {
		return nRender(nativeHandle,texId);
	}

	private native static void nSetTrivialInputSize(long sceneHandle, int width, int height);

	private native static int nRender(long sceneHandle, int texId);

	private native static GAEffectSliderConfig[] nLoadTrivialEffect(long handle, String effectJsonPath);
	private native static void nUpdateTrivialEffectParam(long handle, int index, String key, double value);

	private native static void nSetRenderFlipY(long handle, boolean enable);

}
