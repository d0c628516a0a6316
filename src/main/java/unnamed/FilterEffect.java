package unnamed;

/** An item of the item view under its older name: all its members stand in EditItem. */
public class FilterEffect extends EditItem {
}
