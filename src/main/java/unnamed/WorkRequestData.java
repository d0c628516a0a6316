package unnamed;

public final class WorkRequestData {
    public java.lang.CharSequence id;
    public java.lang.Object spec;
    public java.lang.Object tags;
}
