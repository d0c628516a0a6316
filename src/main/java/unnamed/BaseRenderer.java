package unnamed;

public final class BaseRenderer {

    public void setEnabled(boolean p0) {
    }
}
