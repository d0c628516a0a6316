package unnamed;

/** What a ProcessHandler's processing gave. */
public class ProcessResult {
    public Object output;
}
