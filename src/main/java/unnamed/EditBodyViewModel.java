package unnamed;

public class EditBodyViewModel {
    public Object bodyState;
    public Object editView;
}
