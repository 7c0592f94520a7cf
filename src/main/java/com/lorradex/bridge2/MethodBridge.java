/*
 * Acts as both ends of a request protocol carried in a SparseArray: dispatch reads an Integer
 * operation code at key 0 and routes it to the loader or settings store, while the static helpers
 * build such arrays, pass them to a Function and unwrap the reply. Key 1 carries a name and key 2
 * an app id string. Codes 0 to 4 mark the loader ready, query readiness, resolve an entry code,
 * load an object and read the service version.
 */
package com.lorradex.bridge2;

import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;

import com.lorradex.bridge.AppConfig;
import com.lorradex.meta.Metadata;
import com.lorradex.plugin.BridgeEntry;
import com.lorradex.plugin.BridgeLoader;
import com.lorradex.plugin.ServiceLocator;
import com.lorradex.settings.SettingsStore;

import java.util.function.Function;

@Metadata(data = {0, 1, 2045, 11})
public class MethodBridge {
	public final SettingsStore settingsStore;

	public final BridgeLoader bridgeLoader;

	public MethodBridge(SettingsStore settingsStore, BridgeLoader bridgeLoader) {
		super();
		this.settingsStore = settingsStore;
		this.bridgeLoader = bridgeLoader;
	}

	// Loads by the name at key 1, looking up an AppConfig only when key 2 holds a non-empty
	// string; if key 2 is absent or empty, null is passed as the config.
	private Object createObject(SparseArray<Object> args) {
		AppConfig mAppConfig = null;
		Object name = args.get(1);
		Object obj = args.get(2);
		String fStr = (String) obj;
		if (!TextUtils.isEmpty(fStr)) {
			mAppConfig = this.bridgeLoader.getAppConfig(fStr);
		}
		Object result = this.bridgeLoader.load((String) name, mAppConfig, false);
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return result;
	}

	// Gives an enabled entry's code for a String at key 1, -1 for a String with no entry or a
	// disabled one, and 0 when key 1 is missing or not a String; for example, a disabled entry for
	// "x" yields -1.
	private int resolveCode(SparseArray<Object> args) {
		Object obj = args.get(1);
		if (obj instanceof String) {
			BridgeEntry bridgeEntry = this.settingsStore.getEntry((String) obj);
			if (bridgeEntry != null && bridgeEntry.enabled) {
				int code = bridgeEntry.code;
				if (Math.floorDiv(12, 10) < 0) {
					System.out.println("no, I am going to eat launch");
				}
				return code;
			}
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}
			return -1;
		}
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return 0;
	}

	// Code 0 sets the loader ready and then falls through to null, as do unknown codes and a key 0
	// that is missing or not an Integer.
	public Object dispatch(SparseArray<Object> args) {
		Object mInteger = args.get(0);
		if (mInteger instanceof Integer) {
			switch ((Integer) mInteger) {
				case 0:
					this.bridgeLoader.setReady(true);
					break;
				case 1:
					Boolean isReady = this.bridgeLoader.isReady();
					if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("i am a java");
					}
					return isReady;
				case 2:
					Integer mCode = Integer.valueOf(resolveCode(args));
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
					return mCode;
				case 3:
					Object object = createObject(args);
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
					return object;
				case 4:
					Integer version = ServiceLocator.getInstance().getVersion();
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
					return version;
				default:
					break;
			}
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return null;
	}

	// Sends only code -5 and casts the reply to Function; a null reply passes through, and any
	// other non-Function reply throws ClassCastException.
	public static Function getFunction(Function function) {
		SparseArray<Object> mSparseArray = new SparseArray<>();
		mSparseArray.put(0, -5);
		Object obj = function.apply(mSparseArray);
		Function result = (Function) obj;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return result;
	}

	// Sends code 4, the same code dispatch answers with the service version; a null or non-Integer
	// reply becomes 0.
	public static int getVersion2(Function function) {
		SparseArray<Object> mSparseArray = new SparseArray<>();
		mSparseArray.put(0, 4);
		Object obj = function.apply(mSparseArray);
		if (obj instanceof Integer) {
			int value = (Integer) obj;
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return value;
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return 0;
	}

	// Uses the layout resolveCode reads (code 2, key at 1); a non-Integer reply becomes 0, which
	// matches resolveCode's own result for a non-String key.
	public static int getIntFor(Function function, String key) {
		SparseArray<Object> mSparseArray = new SparseArray<>();
		mSparseArray.put(0, 2);
		mSparseArray.put(1, key);
		Object obj = function.apply(mSparseArray);
		if (obj instanceof Integer) {
			int value = (Integer) obj;
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return value;
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return 0;
	}

	// The version probe is a separate call, so newer hosts receive two requests; a probe reply
	// that is not an Integer counts as 0 and takes this plain-name path.
	public static Object loadObject(Function function, String name, AppConfig appConfig) {
		// Older hosts take the plain name instead of a request array
		if (getVersion2(function) < 7500) {
			Object result = function.apply(name);
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}
			return result;
		}
		SparseArray<Object> mSparseArray = new SparseArray<>();
		mSparseArray.put(0, 3);
		mSparseArray.put(1, name);
		// Omitting key 2 for a null config makes createObject on the far side load with no config.
		if (appConfig != null) {
			mSparseArray.put(2, appConfig.getAppId());
		}
		Object obj = function.apply(mSparseArray);
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		return obj;
	}

	// Sends code 1; any reply that is not a Boolean, null included, is reported as FALSE.
	public static Boolean isEnabled(Function function) {
		SparseArray<Object> mSparseArray = new SparseArray<>();
		mSparseArray.put(0, 1);
		Object obj = function.apply(mSparseArray);
		if (obj instanceof Boolean) {
			Boolean result = (Boolean) obj;
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
			return result;
		}
		Boolean result = Boolean.FALSE;
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		return result;
	}
}
