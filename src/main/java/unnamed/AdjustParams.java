package unnamed;

import com.telvivo.gakit.GAEffectSliderConfig;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The settings of one edit of the picture: the filter (LUT, texture, mask), its effect, and the
 * adjustments (brightness, contrast, colour, tone, tint, detail). A default instance changes nothing.
 */
public class AdjustParams implements Cloneable, java.io.Serializable {
    public static final float EPSILON = 0.0001f;
    public static final AdjustParams DEFAULT = new AdjustParams();

    // filter
    public int id;
    public String key;
    public String secondaryKey;
    public String name;
    public int filterId;
    public String filterName;
    public float filterIntensity = 1.0f;
    public float intensity = 1.0f;
    public float alpha = 1.0f;
    public String lutPath;
    public String texturePath;
    public String textureName;
    public String maskPath;
    public String framePath;
    public int sortIndex;
    public MaskConfig maskConfig = new MaskConfig();
    public OverlayTexture overlay = new OverlayTexture();
    public OverlayTexture frame = new OverlayTexture();

    // effect
    public int effectId;
    public String effectName;
    public String effectKey;
    public int effectMode;
    public int effectSeed;
    public float effectAlpha = 1.0f;
    public float effectIntensity;
    public float effectStrength;
    public float effectValue;
    public boolean hasEffectValue;
    public boolean effectAdjustable;
    public float[] effectValues;
    public ArrayList effectExtras;

    // GL kit effect
    public boolean isGaEffect;
    public String gaEffectId;
    public String gaEffectName;
    public GAEffectSliderConfig[] sliderConfigs;
    public HashMap<String, Float> gaParams = new HashMap<>();

    // adjustments
    public boolean enhanceEnabled;
    public float brightness;
    public float exposure;
    public float contrast = 1.0f;
    public float saturation = 1.0f;
    public float vibrance = 1.0f;
    public float warmth;
    public float hue;
    public float gamma = 1.0f;
    public float highlights = 1.0f;
    public float shadows = 1.0f;
    public float sharpen;
    public float sharpness;
    public float fade;
    public float vignette;
    public float grain;
    public float brushSize;

    // tint
    public int highlightColor;
    public float highlightIntensity;
    public int highlightTintColor;
    public float highlightTintLevel;
    public float highlightTintIntensity;
    public float highlightTintAlpha;
    public int shadowColor;
    public float shadowIntensity;
    public int shadowTintColor;
    public float shadowTintLevel;
    public float shadowTintIntensity;
    public float shadowTintAlpha;

    // curves and HSL, as set by their editors
    public boolean curvesChanged;
    public boolean hslChanged;

    public AdjustParams() {
    }

    private static boolean differs(float value, float neutral) {
        return Math.abs(value - neutral) > EPSILON;
    }

    @Override
    public AdjustParams clone() throws CloneNotSupportedException {
        return copy();
    }

    /** A deep copy, for callers that do not handle CloneNotSupportedException. */
    public AdjustParams copy() {
        try {
            AdjustParams copy = (AdjustParams) super.clone();
            copy.maskConfig = maskConfig == null ? null : maskConfig.copy();
            copy.overlay = overlay == null ? null : overlay.copy();
            copy.frame = frame == null ? null : frame.copy();
            copy.effectValues = effectValues == null ? null : effectValues.clone();
            copy.effectExtras = effectExtras == null ? null : new ArrayList(effectExtras);
            copy.gaParams = new HashMap<>(gaParams);
            copy.hslParams = hslParams == null ? null : hslParams.copy();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Takes every setting of the other params. */
    public void copyFrom(AdjustParams other) {
        if (other == null) {
            return;
        }
        AdjustParams copy = other.copy();
        for (java.lang.reflect.Field field : AdjustParams.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.set(this, field.get(copy));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Takes the other params' adjustments and tint, keeping this filter and effect. */
    public void copyAdjustmentsFrom(AdjustParams other) {
        if (other == null) {
            return;
        }
        enhanceEnabled = other.enhanceEnabled;
        brightness = other.brightness;
        exposure = other.exposure;
        contrast = other.contrast;
        saturation = other.saturation;
        vibrance = other.vibrance;
        warmth = other.warmth;
        hue = other.hue;
        gamma = other.gamma;
        highlights = other.highlights;
        shadows = other.shadows;
        sharpen = other.sharpen;
        sharpness = other.sharpness;
        fade = other.fade;
        vignette = other.vignette;
        grain = other.grain;
        highlightColor = other.highlightColor;
        highlightIntensity = other.highlightIntensity;
        highlightTintColor = other.highlightTintColor;
        highlightTintLevel = other.highlightTintLevel;
        highlightTintIntensity = other.highlightTintIntensity;
        highlightTintAlpha = other.highlightTintAlpha;
        shadowColor = other.shadowColor;
        shadowIntensity = other.shadowIntensity;
        shadowTintColor = other.shadowTintColor;
        shadowTintLevel = other.shadowTintLevel;
        shadowTintIntensity = other.shadowTintIntensity;
        shadowTintAlpha = other.shadowTintAlpha;
        curvesChanged = other.curvesChanged;
        hslChanged = other.hslChanged;
        hslParams = other.hslParams;
    }

    /** A new filter keeps the adjustments made before it. */
    public void inheritFrom(AdjustParams other) {
        copyAdjustmentsFrom(other);
    }

    public float[] getEffectParams() {
        return effectValues;
    }

    public String getEffectPath() {
        return effectKey != null ? effectKey : effectName;
    }

    public void setGaParam(String key, float value) {
        gaParams.put(key, value);
    }

    public void setSliderValue(String key, float value) {
        setGaParam(key, value);
    }

    public boolean isGAEffect() {
        return isGaEffect;
    }

    public boolean isAutoChanged() {
        return enhanceEnabled;
    }

    public boolean isEnhanceChanged() {
        return enhanceEnabled;
    }

    public boolean isToneEnabled() {
        return isHighlightsChanged() || isShadowsChanged();
    }

    public boolean isCurvesChanged() {
        return curvesChanged;
    }

    public boolean isHslChanged() {
        return hslChanged;
    }

    public boolean isBrightnessChanged() {
        return differs(brightness, 0f) || differs(exposure, 0f);
    }

    public boolean isExposureChanged() {
        return isBrightnessChanged();
    }

    public boolean isContrastChanged() {
        return differs(contrast, 1f);
    }

    public boolean isSaturationChanged() {
        return differs(saturation, 1f);
    }

    public boolean isWarmthChanged() {
        return differs(warmth, 0f);
    }

    public boolean isHueChanged() {
        return differs(hue, 0f);
    }

    public boolean isFadeChanged() {
        return differs(fade, 0f);
    }

    public boolean isHighlightsChanged() {
        return differs(highlights, 1f);
    }

    public boolean isShadowsChanged() {
        return differs(shadows, 1f);
    }

    public boolean isSharpenChanged() {
        return differs(sharpen, 0f) || differs(sharpness, 0f);
    }

    public boolean isSharpnessChanged() {
        return isSharpenChanged();
    }

    public boolean isVignetteChanged() {
        return differs(vignette, 0f);
    }

    public boolean isGrainChanged() {
        return differs(grain, 0f);
    }

    public boolean hasHighlightTint() {
        return highlightTintColor != 0 && differs(highlightTintLevel + highlightTintIntensity + highlightTintAlpha, 0f)
                || highlightColor != 0 && differs(highlightIntensity, 0f);
    }

    public boolean hasShadowTint() {
        return shadowTintColor != 0 && differs(shadowTintLevel + shadowTintIntensity + shadowTintAlpha, 0f)
                || shadowColor != 0 && differs(shadowIntensity, 0f);
    }

    public boolean isTintChanged() {
        return hasHighlightTint() || hasShadowTint();
    }

    public boolean getCrop() {
        return enhanceEnabled;
    }

    public boolean getCurve() {
        return curvesChanged || hslChanged;
    }

    public boolean getExposure() {
        return isBrightnessChanged();
    }

    public boolean getContrast() {
        return isContrastChanged();
    }

    public boolean getSaturation() {
        return isSaturationChanged();
    }

    public boolean getVibrance() {
        return differs(vibrance, 1f);
    }

    public boolean getWarmth() {
        return isWarmthChanged();
    }

    public boolean getHue() {
        return isHueChanged();
    }

    public boolean getGamma() {
        return differs(gamma, 1f);
    }

    public boolean getClarity() {
        return isTintChanged();
    }

    public boolean getSharpen() {
        return isSharpenChanged();
    }

    public boolean getFade() {
        return isFadeChanged();
    }

    public boolean getVignette() {
        return isVignetteChanged();
    }

    public boolean getGrain() {
        return isGrainChanged();
    }

    /** No adjustment, tint, curve or HSL change is set. */
    public boolean isIdentity() {
        return !enhanceEnabled && !isBrightnessChanged() && !isContrastChanged() && !isSaturationChanged()
                && !getVibrance() && !isWarmthChanged() && !isHueChanged() && !getGamma()
                && !isHighlightsChanged() && !isShadowsChanged() && !isSharpenChanged() && !isFadeChanged()
                && !isVignetteChanged() && !isGrainChanged() && !isTintChanged() && !curvesChanged && !hslChanged;
    }

    /** No filter, effect or adjustment is set. */
    public boolean isDefault() {
        return id == 0 && filterId == 0 && effectId == 0 && !isGaEffect && !differs(intensity, 1f) && isIdentity();
    }

    // the hue, saturation and lightness set for each colour by the HSL editor
    public HslParams hslParams = new HslParams();
}
