package unnamed;

public final class ChangeBgPresenter {
    public Context context;
    public boolean finished;
    public java.lang.Object result;
    public boolean saving;
    public android.content.Context view;
}
