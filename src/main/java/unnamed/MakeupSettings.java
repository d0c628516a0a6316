package unnamed;

import android.graphics.Color;

/** The config of each make-up kind: the colours its row offers, its opacity and blend mode. */
public final class MakeupSettings {
    private static MakeupSettings instance;

    public final MakeupConfig setsConfig = config(0xFFC2185B, 0xFFAD1457, 0xFFD81B60, 0xFF8E24AA);
    public final MakeupConfig lipsConfig = config(0xFFD32F2F, 0xFFC2185B, 0xFFE57373, 0xFFAD1457, 0xFF880E4F, 0xFFFF8A80);
    public final MakeupConfig blushConfig = config(0xFFF48FB1, 0xFFFF8A80, 0xFFF06292, 0xFFFFAB91);
    public final MakeupConfig contourConfig = config(0xFF8D6E63, 0xFF795548, 0xFFA1887F);
    public final MakeupConfig contour2Config = config(0xFFFFF3E0, 0xFFFFE0B2, 0xFFFFECB3);
    public final MakeupConfig eyeBrowsConfig = config(0xFF3E2723, 0xFF5D4037, 0xFF212121, 0xFF795548);
    public final MakeupConfig eyeShadowConfig = config(0xFF7B1FA2, 0xFF5D4037, 0xFF1976D2, 0xFFFFA000, 0xFF388E3C);
    public final MakeupConfig eyeLineConfig = config(Color.BLACK, 0xFF3E2723, 0xFF1A237E);
    public final MakeupConfig eyeLashesConfig = config(Color.BLACK, 0xFF3E2723);
    public final MakeupConfig contactConfig = config(0xFF1E88E5, 0xFF43A047, 0xFF6D4C41, 0xFF9E9E9E);
    public final MakeupConfig moleConfig = config(0xFF4E342E, 0xFF3E2723);

    public static synchronized MakeupSettings getInstance() {
        if (instance == null) {
            instance = new MakeupSettings();
        }
        return instance;
    }

    private static MakeupConfig config(int... colors) {
        MakeupConfig config = new MakeupConfig();
        config.colors = colors;
        return config;
    }
}
