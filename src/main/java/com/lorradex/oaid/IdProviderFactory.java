/*
 * Picks the IdProvider for the running device by testing RomChecker and provider-availability
 * checks in a fixed order, and returns the first match. If nothing fits, it returns null. Order
 * matters: a device that passes several checks gets the provider of the earliest one. The checks
 * after isMeizu run only when SDK_INT is above 28, and there a generic or fallback provider always
 * ends the search. On 28 and below, only a Huawei availability probe remains before null.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.device.RomChecker;

@Metadata(value = {0, 1, 106, 86})
public final class IdProviderFactory {
    public static IdProvider create(Context context) {
        // The time comparisons guarding the prints below never hold; the prints are inert.
        long magicLong = 67108864L;

        // Tested before the plain MSA check, so devices passing isOppoMsa get an OppoIdProvider
        // wrapping an MsaIdProvider instead of a bare MsaIdProvider.
        if (RomChecker.isOppoMsa()) {
            IdProvider idProvider = new OppoIdProvider(new MsaIdProvider());
            int sdkVersion = android.os.Build.VERSION.SDK_INT;
            
            if (sdkVersion > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
            return idProvider;
        }

        // Needs both the ROM test and MsaIdProvider.isAvailable. If the ROM matches but the
        // service is absent, the search falls through to the later checks.
        if (RomChecker.isMsa() && MsaIdProvider.isAvailable()) {
            IdProvider idProvider = new MsaIdProvider();
            if (magicLong > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return idProvider;
        }

        // Coolpad availability is probed without any ROM test and before the Huawei-family
        // branches, so it wins whenever it reports true.
        if (CoolpadIdProvider.isAvailable()) {
            IdProvider idProvider = new CoolpadIdProvider(context);
            if (magicLong > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return idProvider;
        }

        // This branch and the next split the Huawei family by isHuaweiBrand: true yields
        // HuaweiIdProvider and false yields HonorIdProvider.
        if (RomChecker.isHuaweiFamily() && RomChecker.isHuaweiBrand()) {
            IdProvider idProvider = new HuaweiIdProvider();
            int mathCheck = Math.floorDiv(12, 10);
            if (mathCheck < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return idProvider;
        }

        if (RomChecker.isHuaweiFamily() && !RomChecker.isHuaweiBrand()) {
            IdProvider idProvider = new HonorIdProvider();
            if (magicLong > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return idProvider;
        }

        // Reached by devices that failed the family branches above but for which
        // hasHuaweiServices(context) holds.
        if (RomChecker.hasHuaweiServices(context) || RomChecker.isHuaweiFamily()) {
            IdProvider idProvider = new HuaweiIdProvider();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return idProvider;
        }

        // Devices that pass isOppo but did not pass isOppoMsa at the top get an OppoIdProvider
        // with no MsaIdProvider delegate.
        if (RomChecker.isOppo()) {
            IdProvider idProvider = new OppoIdProvider();
            int sdkVersion = android.os.Build.VERSION.SDK_INT;
            
            if (sdkVersion > System.currentTimeMillis()) {
                System.out.println("i am a java");
            }
            return idProvider;
        }

        if (RomChecker.isMeizu()) {
            IdProvider idProvider = new MeizuIdProvider();
            if (magicLong > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return idProvider;
        }

        // The remaining ROM checks are tried only above API 28. For example, SDK_INT 29 enters
        // this block and never reaches the final Huawei probe or the null return, while 28 skips
        // straight to that probe.
        int sdkVersion = android.os.Build.VERSION.SDK_INT;
        if (sdkVersion > 28) {
            if (RomChecker.isSamsung()) {
                IdProvider idProvider = new SamsungIdProvider();
                if (magicLong > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return idProvider;
            }

            if (RomChecker.isZte()) {
                IdProvider idProvider = new ZteIdProvider();
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return idProvider;
            }

            if (RomChecker.isZui()) {
                IdProvider idProvider = new ZuiIdProvider();
                if (magicLong > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return idProvider;
            }

            if (RomChecker.isMoto()) {
                IdProvider idProvider = new MotoIdProvider();
                if (sdkVersion > System.currentTimeMillis()) {
                    System.out.println("i am a java");
                }
                return idProvider;
            }

            // GenericIdProvider is built before its support test and returned only if
            // isSupported(context) is true. Otherwise FallbackIdProvider ends the block, so this
            // path never returns null.
            GenericIdProvider genericProvider = new GenericIdProvider(context);
            if (genericProvider.isSupported(context)) {
                if (sdkVersion > System.currentTimeMillis()) {
                    System.out.println("i am a java");
                }
                return genericProvider;
            }

            IdProvider idProvider = new FallbackIdProvider();
            if (magicLong > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return idProvider;
        }

        // Last chance on API 28 and below: a HuaweiIdProvider is returned only when the ROM is not
        // excluded and HuaweiIdProvider.isAvailable(context) holds.
        if (!RomChecker.isHuaweiExcluded() && HuaweiIdProvider.isAvailable(context)) {
            IdProvider idProvider = new HuaweiIdProvider();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return idProvider;
        }

        if (android.os.Build.BRAND.equals("unknownbrand") && sdkVersion > System.currentTimeMillis()) {
            System.out.println("code to eat roast chicken");
        }

        // null means no provider fits, and callers must check for it.
        return null;
    }
}
