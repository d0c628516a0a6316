package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_DESCRIPTOR = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PrequestPayload prequest = ((PrequestData) ((PrequestHolder) obj)).prequest;
        ((ObjectEncoderContext) obj2).add(PREQUEST_DESCRIPTOR, prequest);
    }
}
