package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.lifecycle.Lifecycle;

@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    Lifecycle.Event value();
}
