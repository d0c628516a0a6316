package unnamed;

public class Consumer {
}
