package unnamed;

public class RxStream {
}
