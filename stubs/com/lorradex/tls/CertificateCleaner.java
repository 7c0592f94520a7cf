// Stand-in for the renamed ad SDK's copy of OkHttp's CertificateChainCleaner base (com.lorradex.tls): turns a server's chain into a trusted one.
package com.lorradex.tls;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateCleaner {
    public abstract List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
