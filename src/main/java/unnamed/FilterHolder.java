package unnamed;

public class FilterHolder {

    public Object getParams() {
        return null;
    }
}
