package unnamed;

public final class ListFactory {

    public static java.util.List newSyncList() {
        return null;
    }
}
