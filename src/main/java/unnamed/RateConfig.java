package unnamed;

public class RateConfig {
    public boolean rtl;
    public boolean supportsRtl;
    public boolean enabled;
    public String title;
    public String storeUrl;
    public boolean cancelable;
    public boolean ignoreLocale;
    public boolean isRtl;
    public String label;
    public String marketUrl;
    public boolean cancelOnTouchOutside;
    public boolean skipLocaleCheck;
}
