package unnamed;

public final class ListEntry {
    public static ListEntry CREATOR;
}
