package unnamed;

public class ItemTypeA {
}
