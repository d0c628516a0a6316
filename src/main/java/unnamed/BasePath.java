package unnamed;

public class BasePath {
}
