package unnamed;

public abstract class BaseState {

    public BaseState(int value) {
    }
}
