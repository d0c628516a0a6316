package unnamed;

/** The fragment that started an activity for a result: its who and its request code. */
public class ParcelableLabel {
    public final String who;
    public final int requestCode;

    public ParcelableLabel(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
