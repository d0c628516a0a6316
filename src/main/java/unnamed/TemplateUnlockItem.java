package unnamed;

public final class TemplateUnlockItem extends UnlockItem {
}
