package unnamed;

public class ItemTypeA extends EditorItem {
}
