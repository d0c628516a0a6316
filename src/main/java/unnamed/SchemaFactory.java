/*
 * Contract for producing a protobuf Schema for a given message class.
 */
package unnamed;

public interface SchemaFactory {
   <T> com.google.protobuf.Schema createSchema(Class<T> messageType);
}
