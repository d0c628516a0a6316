package unnamed;

public class AdjustParams {
    public static Object DEFAULT;
    public float alpha;
    public float brightness;
    public float brushSize;
    public float contrast;
    public float effectAdjustable;
    public float effectAlpha;
    public java.util.ArrayList effectExtras;
    public int effectId;
    public float effectIntensity;
    public String effectKey;
    public int effectMode;
    public String effectName;
    public Object effectSeed;
    public float effectStrength;
    public float effectValue;
    public java.util.ArrayList effectValues;
    public Object enhanceEnabled;
    public float exposure;
    public float fade;
    public int filterId;
    public float filterIntensity;
    public String filterName;
    public Object frame;
    public String framePath;
    public int gaEffectId;
    public String gaEffectName;
    public float gamma;
    public float grain;
    public boolean hasEffectValue;
    public int highlightColor;
    public float highlightIntensity;
    public float highlightTintAlpha;
    public int highlightTintColor;
    public float highlightTintIntensity;
    public float highlightTintLevel;
    public float highlights;
    public float hue;
    public int id;
    public float intensity;
    public boolean isGaEffect;
    public String key;
    public String lutPath;
    public MaskConfig maskConfig;
    public String maskPath;
    public String name;
    public Object overlay;
    public float saturation;
    public String secondaryKey;
    public int shadowColor;
    public float shadowIntensity;
    public float shadowTintAlpha;
    public int shadowTintColor;
    public float shadowTintIntensity;
    public float shadowTintLevel;
    public float shadows;
    public float sharpen;
    public java.util.ArrayList sharpness;
    public com.telvivo.gakit.GAEffectSliderConfig[] sliderConfigs;
    public int sortIndex;
    public String textureName;
    public String texturePath;
    public float vibrance;
    public float vignette;
    public float warmth;

    public AdjustParams() {
    }

    public Object copyAdjustmentsFrom(AdjustParams p0) {
        return null;
    }

    public Object copyFrom(AdjustParams p0) {
        return null;
    }

    public Object getClarity() {
        return null;
    }

    public Object getContrast() {
        return null;
    }

    public Object getCrop() {
        return null;
    }

    public Object getCurve() {
        return null;
    }

    public Object getEffectParams() {
        return null;
    }

    public Object getEffectPath() {
        return null;
    }

    public Object getExposure() {
        return null;
    }

    public Object getFade() {
        return null;
    }

    public Object getGamma() {
        return null;
    }

    public Object getGrain() {
        return null;
    }

    public Object getHue() {
        return null;
    }

    public Object getSaturation() {
        return null;
    }

    public Object getSharpen() {
        return null;
    }

    public Object getVibrance() {
        return null;
    }

    public Object getVignette() {
        return null;
    }

    public Object getWarmth() {
        return null;
    }

    public boolean hasHighlightTint() {
        return false;
    }

    public boolean hasShadowTint() {
        return false;
    }

    public Object inheritFrom(AdjustParams p0) {
        return null;
    }

    public boolean isAutoChanged() {
        return false;
    }

    public boolean isBrightnessChanged() {
        return false;
    }

    public boolean isContrastChanged() {
        return false;
    }

    public boolean isCurvesChanged() {
        return false;
    }

    public boolean isDefault() {
        return false;
    }

    public boolean isEnhanceChanged() {
        return false;
    }

    public boolean isExposureChanged() {
        return false;
    }

    public boolean isFadeChanged() {
        return false;
    }

    public boolean isGAEffect() {
        return false;
    }

    public boolean isGrainChanged() {
        return false;
    }

    public boolean isHighlightsChanged() {
        return false;
    }

    public boolean isHslChanged() {
        return false;
    }

    public boolean isHueChanged() {
        return false;
    }

    public boolean isIdentity() {
        return false;
    }

    public boolean isSaturationChanged() {
        return false;
    }

    public boolean isShadowsChanged() {
        return false;
    }

    public boolean isSharpenChanged() {
        return false;
    }

    public boolean isSharpnessChanged() {
        return false;
    }

    public boolean isTintChanged() {
        return false;
    }

    public boolean isToneEnabled() {
        return false;
    }

    public boolean isVignetteChanged() {
        return false;
    }

    public boolean isWarmthChanged() {
        return false;
    }

    public void setGaParam(String p0, float p1) {
        
    }

    public void setSliderValue(String p0, float p1) {
        
    }

}
