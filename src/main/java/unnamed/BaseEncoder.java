package unnamed;

import java.io.IOException;

/** Writes a value of its type into the context of an encoding. */
public interface BaseEncoder {
    void encode(Object value, Object context) throws IOException;
}
