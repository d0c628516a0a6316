package unnamed;

public class OutlinePresenter extends EditorPresenter {
    public android.content.Context context;
    public android.content.Context view;
}
