/*
 * Read access to a timestamp message's seconds and nanos, plus default-instance and initialization
 * queries.
 */
package unnamed;

public interface ProtoTimestampOrBuilder extends ProtoMessageOrBuilder {
    @Override
    ProtoMessage getDefaultInstanceForType();

    long getSeconds();

    int getNanos();

    @Override
    boolean isInitialized();
}
