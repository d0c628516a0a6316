package unnamed;

public class Transformation {
}
