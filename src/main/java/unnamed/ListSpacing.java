package unnamed;

public class ListSpacing {
}
