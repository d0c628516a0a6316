package unnamed;

public class SliderState {
}
