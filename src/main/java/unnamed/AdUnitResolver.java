package unnamed;

public class AdUnitResolver {
}
