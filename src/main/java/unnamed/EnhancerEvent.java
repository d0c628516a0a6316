package unnamed;

/** An enhancer panel asks the enhance menu to open another panel (type) or to close. */
public class EnhancerEvent {
    public final int type;

    public EnhancerEvent(int type) {
        this.type = type;
    }
}
