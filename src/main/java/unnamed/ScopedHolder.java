package unnamed;

public class ScopedHolder extends ViewModelBase {
    public HolderModel model;
}
