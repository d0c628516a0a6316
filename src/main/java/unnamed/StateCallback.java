package unnamed;

/** Told which entry of a list is now current. */
public interface StateCallback {

    void setIndex(int index);
}
