// Stand-in for the renamed ad SDK's copy of OkHttp's TrustRootIndex (com.lorradex.tls): finds the trusted CA certificate that issued a certificate.
package com.lorradex.tls;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
