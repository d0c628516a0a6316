package unnamed;

/** One field of a form posted by ApiClient. */
public final class FormParam {
    public final String name;
    public final String value;

    public FormParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
