package unnamed;

public class ParamSnapshot {
    public ParamSnapshot(Object p0, Object p1) {
    }

}
