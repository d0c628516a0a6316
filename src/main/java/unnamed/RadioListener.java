package unnamed;

public final class RadioListener {

    public RadioListener() {
    }

    public RadioListener(unnamed.ChangeBgFragment2 p0, int p1, int p2) {
    }
}
