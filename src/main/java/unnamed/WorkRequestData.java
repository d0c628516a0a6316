package unnamed;

public final class WorkRequestData {
    public int id;
    public java.lang.Object spec;
    public java.lang.Object tags;
}
