package unnamed;

public class BaseBuilder {
}
