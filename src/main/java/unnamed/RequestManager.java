package unnamed;

public class RequestManager {

    public Object t(String savedPath) {
        return null;
    }
}
