/*
 * Answers requests from a host by turning the SparseArray into a PluginValueSet and switching on
 * its int under key -99999987. Depending on the code, it returns the NestedFunction or
 * ResponseHandler built in the constructor, a new ContextBridge, or the host's value array. The
 * same two helper instances are returned on every call. Every branch except the NestedFunction one
 * needs a non-null host and otherwise returns null.
 */
package com.lorradex.timing2;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;

import com.lorradex.debug.DebugLog;
import com.lorradex.host.SdkHost;
import com.lorradex.meta.Metadata;
import com.lorradex.valuesets.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

@Metadata(data = {0, 1, 541, 125})
public class BridgeFunction implements Function {
	public SdkHost host;
	public ResponseHandler responseHandler;
	public NestedFunction nestedFunction;

	public BridgeFunction(SdkHost host) {
		super();
		this.host = host;
		this.nestedFunction = new NestedFunction();
		SdkHost mSource = this.host;
		this.responseHandler = new ResponseHandler(mSource);
	}

	// Casts any input to SparseArray before delegating, so input of another type throws
	// ClassCastException; the static type of the cast picks the overload below rather than
	// recursing.
	@Override
	public Object apply(Object input) {
		Object mApply = apply((SparseArray<Object>) input);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return mApply;
	}

	public Object apply(SparseArray<Object> array) {
		ContextBridge contextBridge;
		if (array == null) {
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return null;
		}
		PluginValueSet obj = ValueSetBuilder.fromSparseArray(array).build();
		// Codes with no matching case, and host-dependent codes while host is null, fall to the
		// null return at the end.
		switch (obj.intValue(-99999987)) {
			case 8303:
				DebugLog.log("TMe", "initRequestCondition getBridge");
				NestedFunction nested = this.nestedFunction;
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
					System.out.println("i am a java");
				}
				return nested;
			case 999801:
				SdkHost mSource = this.host;
				if (mSource != null) {
					ResponseHandler handler = this.responseHandler;
					if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("code to eat roast chicken");
					}
					return handler;
				}
				break;
			case -999800:
				SdkHost mSource2 = this.host;
				if (mSource2 != null) {
					// The Context under key -998000 goes both to the host's createLoader and into
					// the bridge, and a fresh ContextBridge is built on each request.
					Object obj2 = obj.objectValue(-998000, Context.class);
					Context context = (Context) obj2;
					contextBridge = new ContextBridge(context, mSource2.createLoader(context));
					if (67108864L > System.currentTimeMillis()) {
						System.out.println("i will go to cinema but not a kfc");
					}
					return contextBridge;
				}
				break;
			case -99999986:
				SdkHost mSource3 = this.host;
				if (mSource3 != null) {
					SparseArray values = mSource3.values();
					if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("i am a java");
					}
					return values;
				}
				break;
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return null;
	}
}
