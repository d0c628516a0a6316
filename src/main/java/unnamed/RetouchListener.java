package unnamed;

/** Tells the retouch screen (target) of the strokes its touch view commits. */
public class RetouchListener {
    public Object target;

    public RetouchListener(Object target) {
        this.target = target;
    }
}
