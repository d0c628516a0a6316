/*
 * Holds the four values that govern text measurement: a TextPaint, a text direction heuristic, a
 * break strategy and a hyphenation frequency. The values are either copied from a platform
 * PrecomputedText.Params or given directly. equals and hashCode look at the paint's text-affecting
 * attributes rather than its identity, so holders built from different but equally configured
 * paints can compare equal. toString prints those attributes plus the paint's font variation
 * settings.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Parameters for text layout precomputation.
 */
public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies all four values from an existing platform Params object. This needs a platform that
     * has that class (API 28 and up).
     */
    public TextLayoutParams(PrecomputedText.Params param) {
        textPaint = param.getTextPaint();
        textDirection = param.getTextDirection();
        breakStrategy = param.getBreakStrategy();
        hyphenationFrequency = param.getHyphenationFrequency();
    }

    /**
     * Stores the values as given. paint must be non-null, because equals, hashCode and toString
     * all call methods on it.
     */
    public TextLayoutParams(TextPaint paint,
            TextDirectionHeuristic textDir,
            int strategy,
            int frequency) {
        // On API 29+ the platform params are built from the same values; the result is not kept.
        if (Build.VERSION.SDK_INT >= 29) {
            final PrecomputedText.Params.Builder builder = PrecomputedTextHelper.createBuilder(paint);
            builder.setBreakStrategy(strategy);
            builder.setHyphenationFrequency(frequency);
            builder.setTextDirection(textDir);
            PrecomputedTextHelper.applyParams(builder);
        }
        textPaint = paint;
        textDirection = textDir;
        breakStrategy = strategy;
        hyphenationFrequency = frequency;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        final TextLayoutParams other = (TextLayoutParams) o;
        // The integer fields are compared first, before any calls on the paints.
        if (!(breakStrategy == other.breakStrategy && hyphenationFrequency == other.hyphenationFrequency)) {
            return false;
        }
        // Floats are compared with exact inequality, so sizes that differ only by rounding count
        // as different.
        if (textPaint.getTextSize() != other.textPaint.getTextSize()
                || textPaint.getTextScaleX() != other.textPaint.getTextScaleX()
                || textPaint.getTextSkewX() != other.textPaint.getTextSkewX()) {
            return false;
        }
        if (textPaint.getLetterSpacing() != other.textPaint.getLetterSpacing()
                || !TextUtils.equals(textPaint.getFontFeatureSettings(),
                        other.textPaint.getFontFeatureSettings())) {
            return false;
        }
        // Paint flag bits are compared as one int, so any single differing flag makes the holders
        // unequal.
        if (textPaint.getFlags() != other.textPaint.getFlags()) {
            return false;
        }
        // getTextLocales needs API 24 and up, and the two locale lists are compared with equals.
        if (!textPaint.getTextLocales().equals(other.textPaint.getTextLocales())) {
            return false;
        }
        // Typefaces are compared null-safely with equals. The direction heuristics are compared by
        // reference.
        return (textPaint.getTypeface() != null ? textPaint.getTypeface().equals(other.textPaint.getTypeface())
                : other.textPaint.getTypeface() == null)
                && textDirection == other.textDirection;
    }

    @Override
    public int hashCode() {
        Object[] objectArr = new Object[] {textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(),
                textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()),
                textDirection, Integer.valueOf(breakStrategy), Integer.valueOf(hyphenationFrequency)};
        // The array is passed as the varargs array itself, so each element is hashed rather than
        // the array as one object.
        return Objects.hash(objectArr);
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("{");
        stringBuilder.append("textSize=").append(textPaint.getTextSize());
        stringBuilder.append(", textScaleX=").append(textPaint.getTextScaleX());
        stringBuilder.append(", textSkewX=").append(textPaint.getTextSkewX());
        stringBuilder.append(", letterSpacing=").append(textPaint.getLetterSpacing());
        stringBuilder.append(", elegantTextHeight=").append(textPaint.isElegantTextHeight());
        stringBuilder.append(", textLocale=").append(textPaint.getTextLocales());
        stringBuilder.append(", typeface=").append(textPaint.getTypeface());
        // getFontVariationSettings needs API 26 and up.
        stringBuilder.append(", variationSettings=").append(textPaint.getFontVariationSettings());
        stringBuilder.append(", textDir=").append(textDirection);
        stringBuilder.append(", breakStrategy=").append(breakStrategy);
        stringBuilder.append(", hyphenationFrequency=").append(hyphenationFrequency);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
