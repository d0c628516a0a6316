package unnamed;

public class ItemLoadTask {
}
