package unnamed;

public class ProtoRunnable {

    public ProtoRunnable(int value) {
    }
}
