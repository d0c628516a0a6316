package unnamed;

/** What a ProcessHandler was asked to process. */
public class ProcessRequest {
    public Object input;
}
