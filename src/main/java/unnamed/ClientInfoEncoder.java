/*
 * Encoder that writes client info through the given value writer as two fields: a fixed client
 * type constant, and the nested android client info from the implementation class. The casts throw
 * ClassCastException for other types.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfo clientInfo = (ClientInfo) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        ClientInfoImpl clientInfoImpl = (ClientInfoImpl) clientInfo;
        // Calling getClass() on a null object throws NullPointerException, so a null input fails
        // here before any field is written.
        clientInfoImpl.getClass();
        valueWriter.writeObject(CLIENT_TYPE, ClientType.ANDROID_FIREBASE);
        valueWriter.writeObject(ANDROID_CLIENT_INFO, clientInfoImpl.androidClientInfo);
    }
}
