package unnamed;

/** How the rate prompt is shown: its text, the store page, right-to-left order and its checks. */
public final class RateConfig extends RateDialogConfig {
    public String label;
    public String storeUrl;
    public String marketUrl;
    public boolean enabled;
    public boolean cancelable = true;
    public boolean cancelOnTouchOutside;
    public boolean rtl;
    public boolean supportsRtl;
    public boolean ignoreLocale;
    public boolean skipLocaleCheck;
}
