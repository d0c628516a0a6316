package unnamed;

public class ResizeController {

    public void reset() {
    }
}
