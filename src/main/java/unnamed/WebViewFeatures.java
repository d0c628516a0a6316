package unnamed;

import androidx.webkit.WebViewFeature;

/** The WebView features that the app's web-message handling asks about. */
public final class WebViewFeatures {
    public static final Feature messagePayloadFeature = new Feature("WEB_MESSAGE_ARRAY_BUFFER");

    /** A WebView feature, known by its name. */
    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean isSupported() {
            try {
                return WebViewFeature.isFeatureSupported(name);
            } catch (RuntimeException e) {
                return false;
            }
        }
    }
}
