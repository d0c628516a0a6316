package unnamed;

public interface MotionListener {
}
