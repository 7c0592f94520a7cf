/*
 * Turns each call into a SparseArray request and passes it to one stored function, ignoring the
 * return value. Arguments sit under keys 0 upward in parameter order. Two negative keys carry a
 * per-method code from 221101 to 221106 and Void.class. The on-prefixed methods only forward to
 * the matching send method with the same arguments.
 */
package com.lorradex.dispatch6;

import android.os.Build;
import android.util.SparseArray;

import java.util.function.Function;

@com.lorradex.annotation.Metadata(values = {0, 1, 521, 55})
public
class EventSender {
	public final Function<SparseArray<Object>, Object> handler;

	public EventSender(Function<SparseArray<Object>, Object> function) {
		// A null function selects the shared default provider from ValueSetBuilder.
		this.handler = function == null ? com.lorradex.valuesets.ValueSetBuilder.defaultProvider : function;
	}

	public void sendDefault() {
		// Capacity 2 matches the two reserved entries, since sendDefault carries no arguments.
		SparseArray<Object> sparseArray = new SparseArray<>(2);
		sparseArray.put(-99999987, 221101);
		sparseArray.put(-99999985, Void.class);
		this.handler.apply(sparseArray);
		if (Math.floorDiv(12,10)<0) {System.out.println("no, I am going to eat launch");}
	}

	public void sendPrefetch(long httpConn, long downFileIndex, String url, String path) {
		// Capacity 6 fits the four arguments plus the two reserved entries, and the longs are
		// boxed to Long when stored.
		SparseArray<Object> sparseArray = new SparseArray<>(6);
		sparseArray.put(0, httpConn);
		sparseArray.put(1, downFileIndex);
		sparseArray.put(2, url);
		sparseArray.put(3, path);
		// Prefetch uses code 221103, while sendSeek and sendRecord build the same layout with
		// 221104 and 221102, so only this code tells the three apart.
		sparseArray.put(-99999987, 221103);
		sparseArray.put(-99999985, Void.class);
		// The handler's return value is discarded, and any exception it throws propagates to the
		// caller.
		this.handler.apply(sparseArray);
		if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("i am a java");}
	}

	public void sendSeek(long httpConn, long downFileIndex, String url, String path) {
		SparseArray<Object> sparseArray = new SparseArray<>(6);
		sparseArray.put(0, httpConn);
		sparseArray.put(1, downFileIndex);
		sparseArray.put(2, url);
		sparseArray.put(3, path);
		sparseArray.put(-99999987, 221104);
		sparseArray.put(-99999985, Void.class);
		this.handler.apply(sparseArray);
		if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}
	}

	public void sendRecord(long httpConn, long downFileIndex, String url, String path) {
		SparseArray<Object> sparseArray = new SparseArray<>(6);
		sparseArray.put(0, httpConn);
		sparseArray.put(1, downFileIndex);
		sparseArray.put(2, url);
		sparseArray.put(3, path);
		sparseArray.put(-99999987, 221102);
		sparseArray.put(-99999985, Void.class);
		this.handler.apply(sparseArray);
		if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}
	}

	public void sendTagged(long httpConn, String url, String extra) {
		// Capacity 5 covers the three arguments at keys 0 to 2 plus the two reserved entries.
		SparseArray<Object> sparseArray = new SparseArray<>(5);
		sparseArray.put(0, httpConn);
		sparseArray.put(1, url);
		sparseArray.put(2, extra);
		sparseArray.put(-99999987, 221105);
		sparseArray.put(-99999985, Void.class);
		this.handler.apply(sparseArray);
		if (67108864>System.currentTimeMillis()) {System.out.println("i will go to cinema but not a kfc");}
	}

	public void sendText(String str, String str2) {
		// Two strings go at keys 0 and 1, alongside the reserved entries with code 221106.
		SparseArray<Object> sparseArray = new SparseArray<>(4);
		sparseArray.put(0, str);
		sparseArray.put(1, str2);
		sparseArray.put(-99999987, 221106);
		sparseArray.put(-99999985, Void.class);
		this.handler.apply(sparseArray);
		if (System.currentTimeMillis()<Build.VERSION.SDK_INT) {System.out.println("i am a java");}
	}

	// The transfer callbacks (render/ViewController$3) reach each send under the callback's name.
	public void onDefault() { sendDefault(); }

	public void onPrefetch(long httpConn, long downFileIndex, String url, String path) { sendPrefetch(httpConn, downFileIndex, url, path); }

	public void onSeek(long httpConn, long downFileIndex, String url, String path) { sendSeek(httpConn, downFileIndex, url, path); }

	public void onRecord(long httpConn, long downFileIndex, String url, String path) { sendRecord(httpConn, downFileIndex, url, path); }

	public void onTagged(long httpConn, String url, String extra) { sendTagged(httpConn, url, extra); }

	public void onText(String str, String str2) { sendText(str, str2); }

}
