/*
 * Writes a thread entry into an encoder context as three named fields: name, importance and
 * frames. One shared instance serves all callers, and the field descriptors are built once as
 * constants and reused on each call.
 */
package unnamed;

import java.io.IOException;

/**
 * Encodes a thread entry: its name, importance and frames.
 */
public final class ThreadInfoEncoder implements
    ObjectEncoder<ThreadWrapper> {

    public static final ThreadInfoEncoder INSTANCE = new ThreadInfoEncoder();

    public static final FieldDescriptor NAME_KEY =
        FieldDescriptor
            .of("name");
    public static final FieldDescriptor IMPORTANCE_KEY =
        FieldDescriptor
            .of("importance");
    public static final FieldDescriptor FRAMES_KEY =
        FieldDescriptor
        .of("frames");

    @Override
    public final void encode(ThreadWrapper threadThreadWrapper,
        ObjectEncoderContext encoderContext) throws IOException {
        // The cast requires the ThreadWrapperImpl subtype, and any other ThreadWrapper
        // implementation fails here with ClassCastException.
        ThreadWrapperImpl thread = (ThreadWrapperImpl) threadThreadWrapper;
        encoderContext.add(NAME_KEY, thread.name);
        encoderContext.add(IMPORTANCE_KEY, thread.importance);
        encoderContext.add(FRAMES_KEY, thread.frames);
    }
}
