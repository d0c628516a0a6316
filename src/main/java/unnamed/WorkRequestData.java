package unnamed;

public final class WorkRequestData {
    public java.util.UUID id;
    public java.lang.Object spec;
    public java.lang.Object tags;
}
