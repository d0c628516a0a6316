package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.telvivo.gakit.GAEffectSliderConfig;

/**
 * The settings of an edit: the adjustment values, the filter, effect and template chosen and
 * their strengths. A value at its default leaves the picture as it is.
 */
public class EditState extends EffectConfig implements Cloneable, java.io.Serializable {
    public static final EditState DEFAULT = new EditState();

    public float contrast = 1.0f;
    public float saturation = 1.0f;
    public float highlight = 1.0f;
    public float highlights = 1.0f;
    public float shadow = 1.0f;
    public float shadows = 1.0f;
    public float temperature = 1.0f;
    public float tint = 1.0f;
    public float warmth = 1.0f;
    public float brightness = 0f;
    public float exposure = 0f;
    public float fade = 0f;
    public float grain = 0f;
    public float vignette = 0f;
    public float clarity = 0f;
    public float sharpen = 0f;
    public float sharpness = 0f;
    public float hue = 0f;
    public float vibrance = 0f;
    public float light = 0f;
    public float blurAmount = 0f;
    public float intensity = 0f;
    public float filterStrength = 0f;
    public float effectStrength = 0f;
    public float filterMix = 0f;
    public float highlightStrength = 0f;
    public float shadowStrength = 0f;
    public float highlightColorStrength = 0f;
    public float shadowColorStrength = 0f;
    public float primaryTintLevel = 0f;
    public float secondaryTintLevel = 0f;
    public float primaryTintStrength = 0f;
    public float secondaryTintStrength = 0f;
    public float templateIntensity = 0f;
    public float templateBlend = 0f;
    public float intensityPercent = 100f;
    public float intensityScale = 1f;
    public int highlightColor;
    public int shadowColor;
    public int primaryTintColor;
    public int secondaryTintColor;
    public int orientation;
    public int primaryValue;
    public int secondaryValue;
    public int filterType;
    public String effectId;
    public String filterId;
    public String templateId;
    public String primaryFilterId;
    public String secondaryFilterId;
    public String gaEffectId;
    public String filterName;
    public String primaryName;
    public String secondaryName;
    public String cachePath;
    public String maskPath;
    public String modelPath;
    public String overlayPath;
    public String texturePath;
    public String templateSource;
    public String J;
    public String M;
    public String x;
    public String C;
    public boolean autoEnabled;
    public boolean flipVertical;
    public boolean mirrored;
    public boolean isGaEffect;
    public boolean templateAdjustable;
    public LightEffect config;
    public FilterConfig filterConfig;
    public FilterParams filterParams = new FilterParams();
    public NeonRenderer renderer;
    public FilterParams textureParams = new FilterParams();
    public Object toneCurve;
    public Object templateOptions;
    public float[] filterValues;
    public float[] effectValues;
    public GAEffectSliderConfig[] sliderConfigs;
    public final Map<String, Float> effectParams = new HashMap<>();

    public boolean isBrightnessChanged() {
        return brightness != 0f;
    }

    public boolean isContrastChanged() {
        return contrast != 1.0f;
    }

    public boolean isSaturationChanged() {
        return saturation != 1.0f;
    }

    public boolean isExposureChanged() {
        return exposure != 0f;
    }

    public boolean isFadeChanged() {
        return fade != 0f;
    }

    public boolean isGrainChanged() {
        return grain != 0f;
    }

    public boolean isVignetteChanged() {
        return vignette != 0f;
    }

    public boolean isClarityChanged() {
        return clarity != 0f;
    }

    public boolean isSharpenChanged() {
        return sharpen != 0f;
    }

    public boolean isSharpnessChanged() {
        return sharpness != 0f;
    }

    public boolean isHueChanged() {
        return hue != 0f;
    }

    public boolean isTemperatureChanged() {
        return temperature != 1.0f;
    }

    public boolean isTintChanged() {
        return tint != 1.0f;
    }

    public boolean isWarmthChanged() {
        return warmth != 1.0f;
    }

    public boolean isHighlightChanged() {
        return highlight != 1.0f;
    }

    public boolean isHighlightsChanged() {
        return highlights != 1.0f;
    }

    public boolean isShadowChanged() {
        return shadow != 1.0f;
    }

    public boolean isShadowsChanged() {
        return shadows != 1.0f;
    }

    public boolean isLightChanged() {
        return light != 0f;
    }

    public boolean isBlurChanged() {
        return blurAmount != 0f;
    }

    public boolean isPrimaryTintChanged() {
        return primaryTintColor != 0;
    }

    public boolean isSecondaryTintChanged() {
        return secondaryTintColor != 0;
    }

    public boolean isSplitToneChanged() {
        return highlightColor != 0 || shadowColor != 0;
    }

    public boolean isHslChanged() {
        if (filterValues == null) {
            return false;
        }
        for (float v : filterValues) {
            if (v != 0f) {
                return true;
            }
        }
        return false;
    }

    public boolean isCurveChanged() {
        return toneCurve != null;
    }

    public boolean isToneChanged() {
        return isHighlightsChanged() || isShadowsChanged();
    }

    public boolean isAutoChanged() {
        return autoEnabled;
    }

    public boolean isAutoAdjusted() {
        return autoEnabled;
    }

    public boolean isEnhanceChanged() {
        return autoEnabled || isClarityChanged() || isSharpenChanged();
    }

    public boolean isSmoothChanged() {
        return false;
    }

    public boolean hasBeauty() {
        return isSmoothChanged();
    }

    public boolean hasBlur() {
        return isBlurChanged();
    }

    public boolean hasColor() {
        return isSaturationChanged() || isHueChanged() || isTemperatureChanged() || isTintChanged();
    }

    public boolean hasContrast() {
        return isContrastChanged();
    }

    public boolean hasCrop() {
        return false;
    }

    public boolean hasDenoise() {
        return false;
    }

    public boolean hasFilter() {
        return filterId != null;
    }

    public boolean hasFlip() {
        return flipVertical || mirrored;
    }

    public boolean hasGrain() {
        return isGrainChanged();
    }

    public boolean hasLight() {
        return isLightChanged() || isBrightnessChanged() || isExposureChanged();
    }

    public boolean hasRotate() {
        return orientation != 0;
    }

    public boolean hasSaturation() {
        return isSaturationChanged();
    }

    public boolean hasSharpen() {
        return isSharpenChanged() || isSharpnessChanged();
    }

    public boolean hasSkin() {
        return false;
    }

    public boolean hasSmooth() {
        return isSmoothChanged();
    }

    public boolean hasVignette() {
        return isVignetteChanged();
    }

    public boolean hasGroupFlags() {
        return isPrimaryTintChanged() || isSecondaryTintChanged() || isSplitToneChanged();
    }

    /** True when some adjustment differs from its default. */
    public boolean hasEdits() {
        return isBrightnessChanged() || isContrastChanged() || isSaturationChanged() || isExposureChanged() || isFadeChanged() || isGrainChanged() || isVignetteChanged() || isClarityChanged() || isSharpenChanged() || isSharpnessChanged() || isHueChanged() || isTemperatureChanged() || isTintChanged() || isWarmthChanged() || isHighlightChanged() || isHighlightsChanged() || isShadowChanged() || isShadowsChanged() || isLightChanged() || isBlurChanged() || isPrimaryTintChanged() || isSecondaryTintChanged() || isSplitToneChanged() || isHslChanged() || isCurveChanged() || isAutoChanged();
    }

    public boolean isDefault() {
        return !hasEdits() && filterId == null && effectId == null && templateId == null;
    }

    public float[] getFilterValues() {
        return filterValues;
    }

    public float[] getEffectParams() {
        return effectValues;
    }

    public String getTemplateKey() {
        return templateId;
    }

    public void setEffectParam(String key, float value) {
        effectParams.put(key, value);
    }

    /** Takes every value of another state. */
    public void copyFrom(EditState other) {
        if (other == null) {
            return;
        }
        for (java.lang.reflect.Field field : EditState.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (java.lang.reflect.Modifier.isStatic(modifiers) || java.lang.reflect.Modifier.isFinal(modifiers)) {
                continue;
            }
            try {
                field.set(this, field.get(other));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        effectParams.clear();
        effectParams.putAll(other.effectParams);
        filterValues = other.filterValues != null ? other.filterValues.clone() : null;
        effectValues = other.effectValues != null ? other.effectValues.clone() : null;
        colorSettings = other.colorSettings != null ? other.colorSettings.copy() : null;
        filterParams = other.filterParams != null ? other.filterParams.copy() : null;
        textureParams = other.textureParams != null ? other.textureParams.copy() : null;
        frame = other.frame != null ? other.frame.copy() : null;
        overlay = other.overlay != null ? other.overlay.copy() : null;
        try {
            curves = other.curves != null ? other.curves.clone() : null;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Takes the filter, effect and template of another state, keeping this one's adjustments. */
    public void copyExtrasFrom(EditState other) {
        if (other == null) {
            return;
        }
        filterId = other.filterId;
        filterName = other.filterName;
        filterType = other.filterType;
        filterStrength = other.filterStrength;
        filterMix = other.filterMix;
        effectId = other.effectId;
        effectStrength = other.effectStrength;
        templateId = other.templateId;
        templateIntensity = other.templateIntensity;
        templateBlend = other.templateBlend;
        templateSource = other.templateSource;
        templateOptions = other.templateOptions;
        templateAdjustable = other.templateAdjustable;
    }

    @Override
    public EditState clone() throws CloneNotSupportedException {
        EditState copy = new EditState();
        copy.copyFrom(this);
        return copy;
    }

    public String name;

    // the frame the effect lays over the picture, if it has one
    public FilterParams frame;

    public boolean hasFrame() {
        return frame != null;
    }

    // where a pack's filter item stands and where its files are
    public int groupIndex;
    public int itemId;
    public String path;
    public boolean highlighted;
    public String basePath;
    public String previewPath;
    public String localPath;
    public float scale;
    public String placeholder;

    // The picture that an adjust template blends over the photo.
    public OverlayParams overlay = new OverlayParams();

    // The tone curve's points of each channel.
    public CurveControlPoints curves = new CurveControlPoints();

    // The background colour screen's values of each colour preset.
    public ColorAdjustSettings colorSettings = new ColorAdjustSettings();
}
