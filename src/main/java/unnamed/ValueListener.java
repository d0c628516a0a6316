package unnamed;

public final class ValueListener {
}
