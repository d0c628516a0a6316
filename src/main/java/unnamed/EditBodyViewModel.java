package unnamed;

public class EditBodyViewModel {
    public Object editView;
}
