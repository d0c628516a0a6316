package unnamed;

public class TryOutCallback {
}
