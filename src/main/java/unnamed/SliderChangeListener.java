package unnamed;

public interface SliderChangeListener {
}
