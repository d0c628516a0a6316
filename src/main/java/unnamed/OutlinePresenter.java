package unnamed;

public final class OutlinePresenter {
    public android.content.Context context;
    public android.content.Context view;
}
