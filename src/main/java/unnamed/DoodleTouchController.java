package unnamed;

public class DoodleTouchController {
    public DoodleTouchController() {
    }

}
