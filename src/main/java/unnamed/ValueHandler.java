package unnamed;

public class ValueHandler {

    public void invoke(Object value) {
    }
}
