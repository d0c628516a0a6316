package unnamed;

public class MaskItem extends EditableItem {
}
