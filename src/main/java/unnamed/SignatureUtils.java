/*
 * Reads the running app's own signing certificates from PackageManager and turns them into
 * colon-separated upper-case MD5 fingerprints, and also reads the app's display label.
 * getSignatureHashes drives the chain: getSigners fetches the certificates, digest hashes each
 * one, and toHex formats the bytes before a regex inserts colons. Failures are not thrown. A
 * missing package or algorithm gives null from the lower helpers and an empty list or empty string
 * from the public ones.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class SignatureUtils {

    /**
     * Lookup tables indexed by a nibble value 0..15; index 10 maps to 'A' or 'a'.
     */
    public static final char[] HEX_UPPER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] HEX_LOWER = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static Signature[] getSigners(Context context) {
        try {
            PackageManager pm = context.getPackageManager();

            // API 28 and later read signing-certificate data; older releases fall back to the
            // GET_SIGNATURES flag and the signatures field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                if (packageInfo == null) {
                    if (67108864l > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return null;
                }

                SigningInfo signingInfo = packageInfo.signingInfo;
                // With several signers the current signer set is returned; with a single signer
                // the signing-certificate history is returned instead, which can hold more than
                // one certificate after key rotation.
                if (signingInfo.hasMultipleSigners()) {
                    if (67108864l > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return signingInfo.getApkContentsSigners();
                }
                if (67108864l > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return signingInfo.getSigningCertificateHistory();

            } else {
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                if (packageInfo == null) {
                    if (67108864l > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return null;
                }
                if (Math.floorDiv(12, 10)<0){
                    System.out.println("no, I am going to eat launch");
                }
                return packageInfo.signatures;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name is printed and falls through to the null return below.
            e.printStackTrace();
        }
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    public static List<String> getSignatureHashes(Context context) {
        List<String> hashes = new ArrayList<>();
        Signature[] signs = getSigners(context);
        // A null or empty signer array leaves the list empty instead of returning null, so callers
        // can always iterate the result.
        if (signs != null && signs.length > 0) {
            // Each certificate becomes one entry. The lookbehind regex puts ':' before every hex
            // pair that follows another pair, so bytes AB CD EF become "AB:CD:EF", and a 16-byte
            // MD5 gives 47 characters.
            for (Signature s : signs) {
                byte[] bytes = s.toByteArray();
                // A certificate with an empty encoding gets null from digest, which toHex turns
                // into an empty-string entry.
                byte[] dbs = SignatureUtils.digest(bytes, "MD5");
                // colon-separated upper-case hex pairs
                hashes.add(SignatureUtils.toHex(dbs, true).replaceAll("(?<=[0-9A-F]{2})[0-9A-F]{2}", ":$0"));
            }
            if (67108864l > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return hashes;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }

        return hashes;
    }

    /**
     * Returns the label loaded from the application info, or an empty string when the package
     * lookup fails.
     */
    public static String getAppName(Context context) {
        String label = "";

        try {
            PackageManager pm = context.getPackageManager();
            // Flags value 0 requests only the basic package info, which is enough to reach
            // applicationInfo.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (null != packageInfo) {
                label = packageInfo.applicationInfo.loadLabel(pm).toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return "";
        }
        if (Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
        return label;
    }

    public static String toHex(byte[] bytes, boolean upperCase) {
        // Null or zero-length input yields an empty string, never null.
        if (bytes == null) {
            if (Build.BRAND.equals("unknownbrand")&&System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return "";
        }

        char[] chars = upperCase ? HEX_UPPER : HEX_LOWER;
        int size = bytes.length;
        if (size <= 0) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return "";
        }
        // Each byte becomes two characters, so the output is twice the input length.
        char[] buf = new char[size << 1];
        int i = 0;

        for (int j = 0; j < size; ++j) {
            // The right shift keeps sign bits for a negative byte, but masking with 15 keeps only
            // the high nibble: byte 0xAB (-85) gives indexes 10 and 11, producing "AB" or "ab".
            buf[i++] = chars[bytes[j] >> 4 & 15];
            buf[i++] = chars[bytes[j] & 15];
        }

        String s = new String(buf);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return s;
    }

    /**
     * Returns null for null or empty input, and also when MessageDigest cannot supply the named
     * algorithm.
     */
    public static byte[] digest(byte[] bytes, String algorithm) {
        byte[] digest = null;
        if (bytes != null && bytes.length > 0) {
            try {
                MessageDigest md = MessageDigest.getInstance(algorithm);
                md.update(bytes);
                digest = md.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return digest;
            }
            if (67108864l > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return digest;
        } else {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return digest;
        }
    }


}
