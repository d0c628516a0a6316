package unnamed;

public class BaseBean {
    public String label;
}
