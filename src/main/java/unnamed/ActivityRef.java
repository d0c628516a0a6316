package unnamed;

public class ActivityRef {
    public Object view;
}
