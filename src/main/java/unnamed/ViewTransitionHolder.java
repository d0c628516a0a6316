package unnamed;

public class ViewTransitionHolder {
    public Object container;
    public Object signal;
    public Object view;
}
