package unnamed;

public class BaseGLView {
    public Object touchHandler;
}
