package unnamed;

public final class ContextValidator {

    public static void validate(android.content.Context p0) {
    }
}
