package unnamed;

public class ItemTypeB {
}
