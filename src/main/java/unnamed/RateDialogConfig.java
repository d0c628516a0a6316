package unnamed;

/** How the rating dialog shows: its title, right-to-left order, dark colours, closing on a touch outside. */
public class RateDialogConfig {
    public String title = "";
    public boolean isRtl;
    public boolean flipForRtl;
    public boolean cancelableOutside;
    public boolean darkMode;
}
