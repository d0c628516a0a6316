package unnamed;

public interface IndicatorSeekBarListener {
}
