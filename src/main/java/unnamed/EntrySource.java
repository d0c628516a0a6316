package unnamed;

/** Where the user entered the editor from. */
public enum EntrySource {
    PHOTO,
    BEAUTIFY,
    TEMPLATE
}
