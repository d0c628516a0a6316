package unnamed;

public class BaseSpec {

    public BaseSpec() {
    }

    public BaseSpec(java.util.List p0) {
    }
}
