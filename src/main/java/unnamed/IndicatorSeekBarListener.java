package unnamed;

/** The custom sticker eraser as its bars and presenter see it. */
public interface IndicatorSeekBarListener extends SeekBarListener {
}
