package unnamed;

public class ViewLookup {
}
