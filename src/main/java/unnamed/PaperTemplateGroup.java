package unnamed;

/** A paper texture of the collage's background: its id and the folder and file it was stored under. */
public final class PaperTemplateGroup {
    public int id;
    public String folder;
    public String name;
}
