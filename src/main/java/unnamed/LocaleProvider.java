package unnamed;

public interface LocaleProvider {
    String getLanguage();

    String getTimeZoneId();
}
