package unnamed;

public class ParamChangeEvent {
    public ParamChangeEvent(Object p0, Object p1) {
    }

}
