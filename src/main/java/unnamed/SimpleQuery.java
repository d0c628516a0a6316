package unnamed;

public class SimpleQuery {
    public SimpleQuery(String p0) {
    }

}
