package unnamed;

public interface GestureListener {
}
