package unnamed;

import photoeditor.enhancer.ai.photo.utils.customview.CirclePageIndicator;
import photoeditor.enhancer.ai.photo.utils.customview.ColorBarView;
import photoeditor.enhancer.ai.photo.utils.customview.CountDownView;
import photoeditor.enhancer.ai.photo.utils.customview.ZeroPointSeekBar;

public class Styleable {
    public static int[] CirclePageIndicator = {};
    public static Object ColorBarView;
    public static Object CountDownView;
    public static Object ZeroPointSeekBar;
}
