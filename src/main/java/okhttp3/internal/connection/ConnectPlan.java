package okhttp3.internal.connection;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * The certificate checks of a TLS connection as okhttp's connect plan makes them: the peer's chain
 * cleaned to the trusted root by the pinner's chain cleaner, before the pins are checked.
 */
public final class ConnectPlan {

    private ConnectPlan() {
    }

    // the handshake's peer chain, cleaned for the address's host
    public static List<Certificate> a(CertificatePinner pinner, Handshake handshake, Address address) {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        List<Certificate> peer = handshake.peerCertificates();
        return cleaner == null ? peer : clean(cleaner, peer, address.url().host());
    }

    // the chain the pinner checks for a host: cleaned when the pinner has a cleaner, as X.509 certificates
    public static List<X509Certificate> pinnedChain(CertificatePinner pinner, List<? extends Certificate> peer, String hostname) {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        List<? extends Certificate> chain = cleaner == null ? peer : clean(cleaner, peer, hostname);
        List<X509Certificate> result = new ArrayList<>();
        for (Certificate certificate : chain) {
            result.add((X509Certificate) certificate);
        }
        return result;
    }

    // the cleaner's chain; its SSLPeerUnverifiedException goes on to the caller as okhttp's Kotlin code lets it
    private static List<Certificate> clean(CertificateChainCleaner cleaner, List<? extends Certificate> chain, String hostname) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw ConnectPlan.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
