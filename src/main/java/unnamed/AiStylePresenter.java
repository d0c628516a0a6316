package unnamed;

public class AiStylePresenter {
    public Object faceInfo;

}
