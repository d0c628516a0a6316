package unnamed;

/** A product of the store, as the unlock dialogs offer it. */
public class Product extends ProductInfo {
}
