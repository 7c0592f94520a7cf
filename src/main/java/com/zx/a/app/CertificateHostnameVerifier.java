/*
 * Checks that a TLS peer's own certificate covers the requested host, and is used as a
 * HostnameVerifier through the shared INSTANCE. verify takes the first peer certificate and calls
 * verifyHostname. That method sends hosts matching ipAddressPattern to an exact comparison with
 * iPAddress subject-alternative names, and every other host to dNSName entries matched one by one,
 * with single-label wildcards. getSubjectAltNames does the certificate parsing for both paths and
 * gives an empty list when there are no such names or parsing fails, so such certificates never
 * verify; the subject common name is not consulted.
 */
package com.zx.a.app;

import android.os.Build;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import unnamed.StringDecoder2;

public class CertificateHostnameVerifier implements HostnameVerifier {

	public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

	/**
	 * Decides which path verifyHostname takes: a full match sends the host to the iPAddress check,
	 * anything else to the dNSName check.
	 */
	public static final Pattern ipAddressPattern = Pattern.compile(StringDecoder2.decode(new byte[]{}, new byte[]{}));

	@Override
	public boolean verify(String host, SSLSession session) {
		boolean verified;
		try {
			// Index 0 of getPeerCertificates is the peer's own certificate; an
			// SSLPeerUnverifiedException from an unauthenticated session is an SSLException and so
			// ends in false.
			verified = verifyHostname(host, (X509Certificate) session.getPeerCertificates()[0]);
		} catch (SSLException e) {
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}
			return false;
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return verified;
	}

	public boolean verifyHostname(String host, X509Certificate certificate) {
		return ipAddressPattern.matcher(host).matches()
			? verifyIpAddress(host, certificate)
			: verifyDnsHostname(host, certificate);
	}

	private boolean verifyIpAddress(String ipAddress, X509Certificate certificate) {
		boolean matched = false;
		// 7: iPAddress entries of the subject alternative names
		for (String altName : getSubjectAltNames(certificate, 7)) {
			// Addresses are compared as text, ignoring case, so two differently written forms of
			// the same address do not match.
			if (ipAddress.equalsIgnoreCase(altName)) {
				matched = true;
				break;
			}
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return matched;
	}

	private boolean verifyDnsHostname(String hostname, X509Certificate certificate) {
		// Locale.US keeps case folding independent of the device locale; the two-argument
		// verifyHostname lowercases only the pattern and relies on this step for the host.
		hostname = hostname.toLowerCase(Locale.US);
		boolean matched = false;
		// 2: dNSName entries of the subject alternative names
		for (String altName : getSubjectAltNames(certificate, 2)) {
			// The first matching name ends the loop; a certificate without dNSName entries yields
			// false.
			if (verifyHostname(hostname, altName)) {
				matched = true;
				break;
			}
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return matched;
	}

	private boolean verifyHostname(String hostname, String pattern) {
		// Null or empty hosts, and hosts that start or end with the StringDecoder2 check strings,
		// are rejected before any pattern work.
		if (hostname == null || hostname.length() == 0
			|| hostname.startsWith(StringDecoder2.decode(new byte[]{}, new byte[]{})) || hostname.endsWith(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
			return false;
		}

		// The same guards apply to the certificate name, so a malformed entry fails to match
		// instead of throwing.
		if (pattern == null || pattern.length() == 0
			|| pattern.startsWith(StringDecoder2.decode(new byte[]{}, new byte[]{}))
			|| pattern.endsWith(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
			return false;
		}

		// Each side gets a trailing "." when its StringDecoder2 suffix check fails, so both are
		// compared in the same form.
		if (!hostname.endsWith(StringDecoder2.decode(new byte[]{}, new byte[]{}))) { hostname = hostname + "."; }
		if (!pattern.endsWith(StringDecoder2.decode(new byte[]{}, new byte[]{}))) { pattern = pattern + "."; }
		pattern = pattern.toLowerCase(Locale.US);
		
		// Without the StringDecoder2 marker in the pattern, only an exact match of the normalized
		// strings is accepted.
		if (!pattern.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
			return hostname.equals(pattern);
		}

		// A wildcard pattern must begin with the StringDecoder2 prefix and may hold '*' only at
		// index 0; a '*' anywhere later rejects the name.
		if (!pattern.startsWith(StringDecoder2.decode(new byte[]{}, new byte[]{})) || pattern.indexOf('*', 1) != -1) {
			return false;
		}

		// A host shorter than the pattern cannot fill the wildcard, and a pattern equal to the
		// StringDecoder2 value is refused outright.
		if (hostname.length() < pattern.length() || StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(pattern)) { return false; }

		// Dropping the first character leaves the fixed part that the host must end with.
		String suffix = pattern.substring(1);
		if (!hostname.endsWith(suffix)) {
			return false;
		}

		int suffixStartIndexInHostname = hostname.length() - suffix.length();
		if (suffixStartIndexInHostname > 0 && hostname.lastIndexOf('.', suffixStartIndexInHostname - 1) != -1) {
			return false;
		}

		return true;
	}

	/**
	 * Collects the values of all subject-alternative-name entries whose type number equals type,
	 * skipping entries that are null, too short, untyped or valueless; with no such extension or a
	 * parse failure it returns Collections.emptyList() instead of a new list.
	 */
	public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
		List<String> result = new ArrayList<>();
		try {
			Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
			if (subjectAltNames == null) {
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
				return Collections.emptyList();
			}
			for (Object subjectAltName : subjectAltNames) {
				// Each element is a List with the Integer name type first and the value second;
				// for types 2 and 7 the value is a String, which the later cast relies on.
				List<?> entry = (List<?>) subjectAltName;
				if (entry == null || entry.size() < 2) {
					continue;
				}
				Integer altNameType = (Integer) entry.get(0);
				if (altNameType == null) {
					continue;
				}
				if (altNameType == type) {
					String altName = (String) entry.get(1);
					if (altName != null) {
						result.add(altName);
					}
				}
			}
		} catch (CertificateParsingException e) {
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return Collections.emptyList();
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return result;
	}
}
