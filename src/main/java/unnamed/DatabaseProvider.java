package unnamed;

/** Something that gives the event store's database (the log event database is one). */
public interface DatabaseProvider {
}
