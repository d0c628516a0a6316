package unnamed;

/** An entry of a list with a label. */
public class BaseBean {
    public String label;
}
