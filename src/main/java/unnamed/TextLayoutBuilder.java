package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutBuilder {
    public TextUtils.TruncateAt ellipsize;
    public Layout.Alignment alignment;
    public float lineSpacingMultiplier;
    public int maxLines;
    public boolean includePad;
    public final TextPaint paint;
    public CharSequence text;
    public boolean rtl;

    public int end;

    public int hyphenationFrequency;

    public final int width;



    public TextLayoutBuilder(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        end = text.length();
        alignment = Layout.Alignment.ALIGN_NORMAL;
        maxLines = Integer.MAX_VALUE;
        lineSpacingMultiplier = 1.0F;
        hyphenationFrequency = 1;
        includePad = true;
        ellipsize = null;
    }

    public StaticLayout build() {
        if (text == null)
            text = "";
        int layoutWidth = Math.max(0, width);
        CharSequence source = text;
        if (maxLines == 1)
            source = TextUtils.ellipsize(source, paint, layoutWidth, ellipsize);
        end = Math.min(source.length(), end);

        if (rtl && maxLines == 1)
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, end, paint, layoutWidth);
        builder.setAlignment(alignment);
        builder.setIncludePad(includePad);
        builder.setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);

        if (ellipsize != null)
            builder.setEllipsize(ellipsize);
        builder.setMaxLines(maxLines);
        if (lineSpacingMultiplier != 1.0F)
            builder.setLineSpacing(0.0F, lineSpacingMultiplier);
        if (maxLines > 1)
            builder.setHyphenationFrequency(hyphenationFrequency);
        return builder.build();
    }
}
