package unnamed;

public class BaseGlFilter {
}
