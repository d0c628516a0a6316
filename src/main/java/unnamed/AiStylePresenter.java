package unnamed;

public class AiStylePresenter {
    public Object faceInfo;

    public Object exit() {
        return null;
    }
}
