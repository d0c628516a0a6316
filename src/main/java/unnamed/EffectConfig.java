package unnamed;

import com.telvivo.gakit.GAEffectSliderConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings of an effect or look: its resource, strength and opacity, the adjustments that go
 * with it, and the values of its sliders. A value at its default leaves the picture as it is.
 */
public class EffectConfig implements Cloneable, java.io.Serializable {
    public static final EffectConfig DEFAULT = new EffectConfig();

    public String effectName;
    public String primaryKey;
    public String secondaryKey;
    public String gaKey;
    public String cacheKey;
    public String filterPath;
    public String imagePath;
    public String maskPath;
    public String resourcePath;
    public transient FilterParams filterParams;
    public transient Object overlay;
    public transient GAEffectSliderConfig[] sliderConfigs;
    public int primaryLevel;
    public int secondaryLevel;
    public int maskMode;
    public boolean overlayFlag;
    public boolean absoluteStrength;
    public float strength = 1f;
    public float opacity = 1f;
    public float alpha = 1f;
    public float angle;
    public float primaryValue;
    public float secondaryValue;
    public float primaryIntensity = 1f;
    public float secondaryIntensity;
    public float originalValue;
    public float contrastValue = 1f;
    public float exposure = 1f;
    public float highlights = 1f;
    public float shadows = 1f;
    public float fade;
    public float grain;
    public float noise;
    public float sharpen;
    public float tint;
    public float vignette;
    public float warmth;
    public final Map<String, Float> secondaryValues = new HashMap<>();

    /** A key of the settings that change the picture, for caching its result. */
    public String computeKey() {
        return effectName + "|" + primaryKey + "|" + primaryValue + "|" + secondaryKey + "|" + secondaryValue
                + "|" + strength + "|" + opacity + "|" + contrastValue + "|" + exposure + "|" + highlights + "|"
                + shadows + "|" + fade + "|" + grain + "|" + noise + "|" + sharpen + "|" + tint + "|" + vignette
                + "|" + warmth + "|" + secondaryValues;
    }

    public void copyFrom(EffectConfig other) {
        if (other == null) {
            return;
        }
        effectName = other.effectName;
        primaryKey = other.primaryKey;
        secondaryKey = other.secondaryKey;
        gaKey = other.gaKey;
        cacheKey = other.cacheKey;
        filterPath = other.filterPath;
        imagePath = other.imagePath;
        maskPath = other.maskPath;
        resourcePath = other.resourcePath;
        filterParams = other.filterParams;
        overlay = other.overlay;
        sliderConfigs = other.sliderConfigs;
        primaryLevel = other.primaryLevel;
        secondaryLevel = other.secondaryLevel;
        maskMode = other.maskMode;
        overlayFlag = other.overlayFlag;
        absoluteStrength = other.absoluteStrength;
        strength = other.strength;
        opacity = other.opacity;
        alpha = other.alpha;
        angle = other.angle;
        primaryValue = other.primaryValue;
        secondaryValue = other.secondaryValue;
        primaryIntensity = other.primaryIntensity;
        secondaryIntensity = other.secondaryIntensity;
        originalValue = other.originalValue;
        contrastValue = other.contrastValue;
        exposure = other.exposure;
        highlights = other.highlights;
        shadows = other.shadows;
        fade = other.fade;
        grain = other.grain;
        noise = other.noise;
        sharpen = other.sharpen;
        tint = other.tint;
        vignette = other.vignette;
        warmth = other.warmth;
        secondaryValues.clear();
        secondaryValues.putAll(other.secondaryValues);
    }

    public float getOpacity() {
        return opacity;
    }

    public float getCurrentValue() {
        return primaryValue;
    }

    public float getOriginalValue() {
        return originalValue;
    }

    public void setSecondaryValue(String key, float value) {
        secondaryValues.put(key, value);
        secondaryValue = value;
    }

    /** True when an effect is chosen. */
    public boolean isActive() {
        return primaryKey != null || effectName != null;
    }

    public boolean isSecondaryActive() {
        return secondaryKey != null || secondaryLevel != 0;
    }

    public boolean isEdited() {
        return contrastValue != 1f || exposure != 1f || highlights != 1f || shadows != 1f || fade != 0f
                || grain != 0f || noise != 0f || sharpen != 0f || tint != 0f || vignette != 0f || warmth != 0f
                || !secondaryValues.isEmpty();
    }

    public boolean hasBeauty() {
        return false;
    }

    public boolean hasBlur() {
        return false;
    }

    public boolean hasDenoise() {
        return noise != 0f;
    }

    public boolean hasFade() {
        return fade != 0f;
    }

    public boolean hasFilter() {
        return filterPath != null;
    }

    public boolean hasGlow() {
        return false;
    }

    public boolean hasSaturation() {
        return false;
    }

    public boolean hasSharpen() {
        return sharpen != 0f;
    }

    public boolean hasSmooth() {
        return false;
    }

    public boolean hasSoften() {
        return false;
    }

    public boolean hasTexture() {
        return overlay != null;
    }

    public boolean hasTone() {
        return highlights != 1f || shadows != 1f;
    }

    public boolean hasVignette() {
        return vignette != 0f;
    }

    public boolean hasWhiten() {
        return false;
    }

    @Override
    public EffectConfig clone() throws CloneNotSupportedException {
        EffectConfig copy = new EffectConfig();
        copy.copyFrom(this);
        return copy;
    }

    public String modelPath;
}
