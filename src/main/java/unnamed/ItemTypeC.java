package unnamed;

public class ItemTypeC {
}
