package unnamed;

public class DialogActionListener {
    public DialogActionListener(Object p0, int p1) {
    }

}
