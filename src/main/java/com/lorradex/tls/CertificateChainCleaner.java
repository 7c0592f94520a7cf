/*
 * Rebuilds a peer's certificate chain into an ordered path that runs from the first presented
 * certificate toward a trusted root. At each step it either asks the TrustRootIndex for a trusted
 * issuer of the last certificate, or searches the remaining presented certificates for one whose
 * key verifies that certificate's signature. The walk succeeds at a self-signed trusted
 * certificate, or when the presented certificates run out after some trusted issuer has been
 * found. Otherwise it throws SSLPeerUnverifiedException.
 */
package com.lorradex.tls;

import android.os.Build;

import com.lorradex.annotation.Metadata;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * 证书链解析器，
 *
 * 带有证书索引器，负责最终的证书获取
 */
@Metadata({0, 1, 85, 11})
public final class CertificateChainCleaner extends CertificateCleaner {

    public final TrustRootIndex trustRootIndex;

    public CertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException {
        // The chain is copied into a deque so that matched signers can be removed without touching
        // the caller's list. An empty chain makes removeFirst throw NoSuchElementException.
        Deque<Certificate> queue = new ArrayDeque<>(chain);
        List<Certificate> result = new ArrayList<>();
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;

        followIssuerChain:
        for (int c = 0; c < 9; c++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

            // Ask the trust index for an issuer of the last certificate; stop once that issuer is a
            // self-signed root.
            X509Certificate trustedCert = trustRootIndex.findIssuer(toVerify);
            if (trustedCert != null) {
                // The append is skipped only when result still holds just the leaf and the index
                // returned that same certificate.
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                // Passing the same certificate twice tests whether it is self-signed: its issuer
                // DN must equal its own subject DN, and its signature must verify under its own
                // public key.
                if (verifySignature(trustedCert, trustedCert)) {
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return result; // The last link is the root.
                }
                // Records that a trusted issuer was reached, which lets the walk end without error
                // once no presented certificate signs the trusted one.
                foundTrustedCertificate = true;
                continue;
            }

            // Search for the certificate in the chain that signed this certificate. This is typically the
            // next element in the chain, but it could be any element.
            for (Iterator<Certificate> i = queue.iterator(); i.hasNext(); ) {
                X509Certificate signingCert = (X509Certificate) i.next();
                // The first certificate in queue order that verifies is taken. Removing it means
                // no presented certificate can be used twice, which also stops a cycle within the
                // chain.
                if (verifySignature(toVerify, signingCert)) {
                    i.remove();
                    result.add(signingCert);
                    continue followIssuerChain;
                }
            }

            // No signer left in the chain: accept the result if a trusted issuer was already found.
            if (foundTrustedCertificate) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return result;
            }

            SSLPeerUnverifiedException e = new SSLPeerUnverifiedException("Failed to find a trusted cert that signed "
                    + toVerify);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            throw e;
        }

        // Reached only after all nine passes have ended without returning or throwing.
        SSLPeerUnverifiedException e = new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        throw e;
    }

    // Equality and hashCode both depend only on trustRootIndex, which keeps them consistent with
    // each other.
    @Override public boolean equals(Object other) {
        if (other == this) return true;
        return other instanceof CertificateChainCleaner
                && ((CertificateChainCleaner) other).trustRootIndex.equals(trustRootIndex);
    }

    @Override public int hashCode() {
        return trustRootIndex.hashCode();
    }

    // The distinguished-name comparison rules out non-issuers before the costly signature check.
    // Any GeneralSecurityException, such as a bad signature or an unsupported algorithm, is
    // reported as false instead of being thrown.
    private boolean verifySignature(X509Certificate toVerify, X509Certificate signingCert) {
        if (!toVerify.getIssuerDN().equals(signingCert.getSubjectDN())) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
        try {
            toVerify.verify(signingCert.getPublicKey());
        } catch (GeneralSecurityException verifyFailed) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return false;
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return true;
    }
}
