package unnamed;

public class ObserverEntry {
}
