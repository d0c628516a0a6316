package unnamed;

public final class PageNames {
    public static PageNames CUTOUT_PAGE;
}
