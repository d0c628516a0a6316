package unnamed;

public class BaseActionHandler {
}
