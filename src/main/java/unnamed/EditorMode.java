package unnamed;

/** Whether the change-background view is being edited by a brush or only shown. */
public enum EditorMode {
    EDIT,
    VIEW
}
