package unnamed;

public class FetchRequest {
    public Object referenceQueue;
}
