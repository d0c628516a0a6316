package unnamed;

public class WorkFuture {
}
