package unnamed;

/** The answer of a billing query: 0 is OK. */
public class QueryResult {
    public int responseCode;
}
