package unnamed;

/**
 * The look of the text being edited, as its colour panel sets it: the colour (an index of
 * the colour list, else a row and column of the grid), alpha and opacity of the text, of its label
 * and of its border, the label's mode, and the curve the text is drawn along.
 */
public final class EditSettings {
    public int opacity = 100;
    public int textColorIndex;
    public int textAlpha = 255;
    public int textRow;
    public int textColumn;

    // 1: the label takes the text's colour, 2: its own colour and opacity
    public int labelMode = 1;
    public int labelOpacity = 100;
    public int labelColorIndex = -1;
    public int labelAlpha = 255;
    public int labelRow;
    public int labelColumn;

    public int borderWidth;
    public int borderColorIndex;
    public int borderAlpha = 255;
    public int borderRow;
    public int borderColumn;

    public boolean curveEnabled;
    public int curveValue;

    // the text's label shows no opacity of its own
    public final boolean isLabelEnabled() {
        return labelMode == 1;
    }

    public final void resetLabelValue(int value) {
        labelOpacity = value;
    }

    // a curve too small to show is no curve
    public final void apply() {
        if (Math.abs(curveValue) <= 20) {
            curveEnabled = false;
        }
    }
}
