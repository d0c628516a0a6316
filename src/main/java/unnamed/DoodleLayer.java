package unnamed;

public class DoodleLayer {
}
