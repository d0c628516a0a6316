package unnamed;

import java.util.ArrayList;

/** The make-up templates that a look's areas pick by index. */
public final class TemplateCatalog {
    public static final int COUNT = 10;

    public static ArrayList createTemplates() {
        ArrayList templates = new ArrayList(COUNT);
        for (int i = 0; i < COUNT; i++) {
            PackConfig2 template = new PackConfig2();
            template.id = String.valueOf(i);
            templates.add(template);
        }
        return templates;
    }
}
