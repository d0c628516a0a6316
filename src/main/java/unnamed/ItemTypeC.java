package unnamed;

public class ItemTypeC extends EditorItem {
}
