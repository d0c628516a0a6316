package unnamed;

public class BaseFilter {
}
