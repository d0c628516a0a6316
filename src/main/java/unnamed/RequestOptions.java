package unnamed;

public class RequestOptions {
    public RequestOptions() {
    }

    public Object centerCrop() {
        return null;
    }

    public Object transform(CornerTransform p0, boolean p1) {
        return null;
    }

}
