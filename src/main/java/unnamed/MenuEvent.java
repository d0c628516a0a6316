package unnamed;

public class MenuEvent {

    public MenuEvent(int value) {
    }
}
