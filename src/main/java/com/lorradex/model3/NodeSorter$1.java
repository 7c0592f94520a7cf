/*
 * Comparator that keeps a NodeSorter reference and orders Layout.Node objects by the integer
 * "order" field of each node's JSON data.
 */
package com.lorradex.model3;

import android.os.Build;

import com.lorradex.meta.Metadata;

import java.util.Comparator;

@Metadata(value = {0, 1, 889, 45})
public class NodeSorter$1 implements Comparator {
    public final NodeSorter sorter;

    public NodeSorter$1(NodeSorter nodeSorter) {
        this.sorter = nodeSorter;
    }

    // Orders nodes ascending by their "order" value.
    public int compareNodes(Layout.Node first, Layout.Node second) {
        // A missing "order" counts as 0; for example orders 3 and 5 give -2, so the first node
        // sorts earlier.
        int diff = first.getData().optInt("order", 0) - second.getData().optInt("order", 0);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return diff;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Passing anything other than a Layout.Node throws ClassCastException from the casts.
        int result = compareNodes((Layout.Node) obj, (Layout.Node) obj2);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
