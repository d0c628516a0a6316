package unnamed;

public class ItemTypeB extends EditorItem {
}
