package unnamed;

public class BaseBean {
    public Object label;
}
