package unnamed;

public class Preconditions3 {
}
