package unnamed;

public final class OutlineStyleAdapter {
}
