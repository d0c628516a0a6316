package unnamed;

public class BaseRenderer {

    public void setEnabled(boolean p0) {
    }
}
