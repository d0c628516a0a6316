package unnamed;

public final class BgPageHolder {
    public unnamed.BgItemAdapter itemAdapter;
}
