package unnamed;

/**
 * A type: its classifier (a ClassRef for a class) and its text.
 */
public interface TypeRef {
    Object getClassifier();

    String asString(boolean withArguments);
}
