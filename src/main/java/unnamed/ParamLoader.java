package unnamed;

public class ParamLoader {
    public Object listener;

    public ParamLoader(Object p0, Object p1) {
    }

    public void setTransform(Object p0, float p1, float p2) {
        
    }

}
