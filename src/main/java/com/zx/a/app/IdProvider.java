/*
 * Picks, once per process when the class loads, a strategy for reading a device identifier based
 * on the device manufacturer, and stores it in the static provider field. The nested classes are
 * those strategies. Most are configured only through constructor strings passed to
 * BaseCursorProvider or BaseIdProvider. Others add their own steps: a second content query, the
 * package signature hash, or loading a class by reflection. IdServiceConnection turns an
 * asynchronous service bind into a blocking call that waits up to one second for a binder. A
 * manufacturer that matches no case leaves provider null.
 */
package com.zx.a.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder2;

public class IdProvider {
    public static volatile IdProvider instance;
    /**
     * Assigned exactly once, at the end of the static initializer. It is null when the
     * manufacturer matches no case, so every reader must check for null before use.
     */
    public static final Provider provider;
    public static Context appContext;
    public static boolean resolved;

    /**
     * All lookup behaviour comes from BaseCursorProvider; this class only supplies the two
     * constructor strings.
     */
    public static class AltIdProvider extends BaseCursorProvider {

        public AltIdProvider() {
            super(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps the base lookup but overrides both getId and queryProvider to add a second query.
     */
    public static class CursorIdProvider extends BaseCursorProvider {

        public CursorIdProvider() {
            super(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    "");
        }

        @Override
        public String getId(Context context) {
            // Resets the inherited extraArgs to an empty array on every call, before the base
            // lookup runs, so each call starts from the same arguments.
            super.extraArgs = new String[]{};
            String id = super.getId(context);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return id;
        }

        /**
         * Tries the base query first. If that fails, it queries a second content URI itself and
         * sets supported by comparing one column's value with an expected string. checked is set
         * only when a decision is reached. The early returns for a null cursor, an empty value or
         * an exception leave checked untouched, so a later call tries again.
         */
        @Override
        public boolean queryProvider(Context context) {
            if (!super.queryProvider(context)) {
                Uri uri = Uri.parse(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                try {
                    // Passes a null projection and a null selection, with an empty
                    // selection-argument array.
                    Cursor cursor = context.getContentResolver().query(uri,
                            null, null, new String[]{}, null);
                    if (null == cursor) {
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("i am a java");
                        }
                        return false;
                    }

                    // The result of moveToFirst is ignored. On an empty cursor the getString below
                    // throws, and the catch turns that into supported = false and a return of
                    // false.
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    // A missing column is a final answer: supported becomes false and the code
                    // still falls through to set checked, so the negative result is kept.
                    if (columnIndex < 0) {
                        supported = false;
                    } else {
                        String result = cursor.getString(columnIndex);
                        // Only a non-empty value reaches the comparison. An empty or null value
                        // returns false and leaves supported as it was.
                        if (!TextUtils.isEmpty(result)) {
                            supported = StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(result);
                        } else {
                            if (Math.floorDiv(12, 10) < 0) {
                                System.out.println("no, I am going to eat launch");
                            }
                            return false;
                        }
                    }
                } catch (Throwable ignored) {
                    supported = false;
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return false;
                }
            } else {
                supported = true;
            }
            // Reached only in three cases: the base query succeeded, the column was missing, or a
            // non-empty value was compared.
            checked = true;
            boolean result = supported;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        }
    }

    /**
     * Configured entirely by its constructor, with the third base argument null. ContentIdProvider
     * leaves the second argument null instead.
     */
    public static class GenericIdProvider extends BaseIdProvider {

        public GenericIdProvider() {
            super(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class LegacyIdProvider extends BaseIdProvider {

        public LegacyIdProvider() {
            super(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a lazily cached package name and signature hash on top of the BaseIdProvider
     * configuration.
     */
    public static class PackageSignatureProvider extends BaseIdProvider {
        public String packageName;
        public String signatureHash;

        public PackageSignatureProvider() {
            super(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Fills packageName from the context on the first call, then returns the cached value.
         */
        public String getPackageName(Context context) {
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
            }
            String name = packageName;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return name;
        }

        /**
         * Computes, once, a lowercase hex digest of the package's first signing certificate. The
         * algorithm name comes from the decoded string. A failure leaves signatureHash unset, so
         * the next call computes it again.
         */
        public String getSignatureHash(Context context) {
            if (TextUtils.isEmpty(signatureHash)) {
                try {
                    // Fills packageName here as well, so this method does not depend on
                    // getPackageName having been called first.
                    if (TextUtils.isEmpty(packageName)) {
                        packageName = context.getPackageName();
                    }
                    Signature[] signatures = PackageManagerHelper.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                    if (signatures != null && signatures.length > 0) {
                        // Only the first signature is hashed, even if the package has more than
                        // one.
                        byte[] signatureBytes = signatures[0].toByteArray();
                        MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                        byte[] digests = messageDigest.digest(signatureBytes);
                        StringBuilder sb = new StringBuilder();

                        for (byte digest : digests) {
                            // OR-ing with 256 forces three hex digits, and substring(1, 3) keeps
                            // the last two. For example, byte 0x0A gives 266, then "10a", then
                            // "0a". Byte -1 gives 255|256 = 511, then "1ff", then "ff".
                            sb.append(Integer.toHexString(digest & 255 | 256).substring(1, 3));
                        }

                        signatureHash = sb.toString();
                    }
                } catch (Throwable ignored) {
                }
            }
            String hash = signatureHash;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return hash;
        }

        /**
         * Returns a fixed string and ignores any state.
         */
        public String getVendorName() {
            String name = StringDecoder2.decode(new byte[]{}, new byte[]{});
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return name;
        }
    }

    /**
     * Implements Provider directly by loading a class by name, creating an instance and calling
     * one of its methods that takes a Context. queryProvider must succeed before getId. Otherwise
     * providerClass is null, the resulting exception is caught, and getId returns null.
     */
    public static class ReflectionIdProvider implements Provider {
        /**
         * Static, so the first non-empty identifier is shared by every instance for the rest of
         * the process.
         */
        public static String cachedId;
        public Class<?> providerClass;

        public ReflectionIdProvider() {
            this.providerClass = null;
        }

        /**
         * Reports support without looking at the context.
         */
        public boolean checkSupport(Context context) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }

        /**
         * Succeeds exactly when the class named by the decoded string can be loaded, and keeps
         * that class for getId.
         */
        public boolean queryProvider(Context context) {
            try {
                this.providerClass = Class.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return false;
            }

            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return true;
        }

        public String getId(Context context) {
            if (TextUtils.isEmpty(cachedId)) {
                try {
                    // newInstance needs an accessible no-argument constructor; otherwise it
                    // throws, and the catch below handles it.
                    Object instance = this.providerClass.newInstance();
                    // String.valueOf turns a null return into the text "null". That text is not
                    // empty, so it is cached and returned on every later call.
                    cachedId = String.valueOf(this.providerClass.getMethod(StringDecoder2.decode(new byte[]{}, new byte[]{}), Context.class).invoke(instance, context));
                } catch (Throwable e) {
                    // Clearing the cache on failure lets the next call retry the reflective call.
                    cachedId = null;
                }
            }
            String id = cachedId;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return id;
        }
    }

    /**
     * Configured entirely by its constructor, with the second base argument null.
     */
    public static class ContentIdProvider extends BaseIdProvider {
        public ContentIdProvider() {
            super(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    null,
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holds the binder received in the bind callback and releases the waiting thread through the
     * caller's latch. The wrapped proxy stays in service until the service disconnects.
     */
    public static class IdServiceConnection implements ServiceConnection {
        /**
         * Interface descriptor used both to look up a local implementation and to build the remote
         * proxy.
         */
        public String descriptor;
        public IdBinderProxy service;
        public IBinder binder;
        public CountDownLatch connectedLatch;

        public IdServiceConnection(String keyword, CountDownLatch latch) {
            this.descriptor = keyword;
            this.connectedLatch = latch;
        }

        /**
         * Returns true at once if a proxy already exists. Otherwise it binds, waits up to one
         * second and wraps the binder. The return value is bindService's result, not whether a
         * proxy was created. A true result can still leave service null after a timeout, so
         * callers must check service.
         */
        public boolean bindAndWait(Context context, Intent service) {
            if (null != this.service) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                return true;
            }
            boolean result;
            try {
                result = context.bindService(service, this, Context.BIND_AUTO_CREATE);
                // The await result is ignored, and a timeout just leaves binder null. Once the
                // latch has reached zero, later waits return immediately, so a rebind with the
                // same latch does not wait for the new callback.
                connectedLatch.await(1, TimeUnit.SECONDS);
                IBinder connected = binder;
                if (null == connected) {
                    this.service = null;
                } else {
                    // queryLocalInterface returns the object itself when the service runs in the
                    // same process. Otherwise the raw binder is wrapped in an IdBinderProxy using
                    // the same descriptor.
                    IInterface local = connected.queryLocalInterface(descriptor);
                    this.service = local instanceof IdBinderProxy
                            ? (IdBinderProxy) local
                            : new IdBinderProxy(connected, descriptor);
                }
            } catch (Throwable ignored) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                // Any failure, including an interrupted wait or a bind error, returns false and
                // leaves service unchanged.
                return false;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return result;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // The binder is stored before the countdown, so a thread released from await
                // always sees it.
                this.binder = service;
                connectedLatch.countDown();
            } catch (Throwable ignored) {
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing both fields makes the next bindAndWait bind again rather than return the
            // stale proxy.
            this.service = null;
            this.binder = null;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    static {
        // Upper-cases the manufacturer with the default locale before matching, so a difference in
        // letter case alone does not prevent a match.
        String brand = Build.MANUFACTURER.toUpperCase();
        // the manufacturer is matched by hash code first, then by the full name
        int index = -1;
        // Each case checks the full string after the hash matches, so a different name with the
        // same hash code leaves index at -1.
        switch (brand.hashCode()) {
            case -2053026509:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -1881642058:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -1712043046:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case -1706170181:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -1134767290:
                if (brand.equals(StringDecoder2.decode(new byte[]{},
                        new byte[]{}))) {
                    index = 4;
                }
                break;
            case -602397472:
                if (brand.equals(StringDecoder2.decode(new byte[]{},
                        new byte[]{}))) {
                    index = 5;
                }
                break;
            case 89198:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 6;
                }
                break;
            case 89200:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 7;
                }
                break;
            case 2018896:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 8;
                }
                break;
            case 2255112:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 9;
                }
                break;
            case 2432928:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 10;
                }
                break;
            case 2634924:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 11;
                }
                break;
            case 68924490:
                if (brand.equals(StringDecoder2.decode(new byte[]{},
                        new byte[]{}))) {
                    index = 12;
                }
                break;
            case 73239724:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 13;
                }
                break;
            case 74632627:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 14;
                }
                break;
            case 77852109:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 15;
                }
                break;
            case 630905871:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 16;
                }
                break;
            case 1670208650:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 17;
                }
                break;
            case 1972178256:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 18;
                }
                break;
            case 2141820391:
                if (brand.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                    index = 19;
                }
                break;
            default:
                index = -1;
                break;
        }
        Provider selected;
        // Maps the matched index to a strategy. Several indexes share one class; for example, 0,
        // 6, 7 and 16 all select GenericIdProvider.
        switch (index) {
            case 0:
            case 6:
            case 7:
            case 16:
                selected = new GenericIdProvider();
                break;
            case 1:
            case 5:
            case 10:
                selected = new PackageSignatureProvider();
                break;
            case 2:
                selected = new LegacyIdProvider();
                break;
            case 3:
            case 4:
            case 15:
                selected = new ReflectionIdProvider();
                break;
            case 8:
                selected = new SystemIdProvider();
                break;
            case 9:
            case 11:
                selected = new AltIdProvider();
                break;
            case 12:
            case 18:
            case 19:
                selected = new ContentIdProvider();
                break;
            case 13:
                selected = new CursorIdProvider();
                break;
            case 14:
                selected = new ServiceIdProvider();
                break;
            case 17:
                selected = new FallbackIdProvider();
                break;
            // Index -1 from an unmatched manufacturer ends here, which is how provider becomes
            // null.
            default:
                selected = null;
                break;
        }

        provider = selected;
    }
}
