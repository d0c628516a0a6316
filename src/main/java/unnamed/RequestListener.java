package unnamed;

public class RequestListener {
}
