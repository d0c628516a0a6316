package unnamed;

/**
 * Describes a serialized shape by its named elements.
 */
public interface ElementDescriptor {
    int getElementCount();

    String getElementName(int index);
}
