package unnamed;

public class RequestRef {
}
