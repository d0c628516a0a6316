package unnamed;

public final class DefaultClickListener {

    public DefaultClickListener() {
    }

    public DefaultClickListener(int p0) {
    }
}
