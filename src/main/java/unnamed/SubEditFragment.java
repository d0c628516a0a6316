package unnamed;

/** A tool screen opened from the editor's gallery panel over the picture; while it shows, the panel's filter and text tools wait. */
public abstract class SubEditFragment extends BaseEditFragment {
}
