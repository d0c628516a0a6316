package unnamed;

/** The settings a make-up entry is drawn with. */
public class EntryConfig {
}
