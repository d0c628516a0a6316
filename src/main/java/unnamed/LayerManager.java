package unnamed;

public final class LayerManager {

    public static java.util.List getInstance() {
        return null;
    }
}
