package unnamed;

public class AddImageTask {
}
