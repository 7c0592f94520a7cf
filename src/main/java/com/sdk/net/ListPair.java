/*
 * A Filter subtype that holds two string lists in public fields, stored exactly as the constructor
 * receives them.
 */
package com.sdk.net;

import java.util.List;

import com.sdk.meta.Metadata;

@Metadata(values = {0, 1, 553, 57})
public final class ListPair extends Filter {
    public List<String> first;
    public List<String> second;

    public ListPair(List<String> first, List<String> second) {
        this.first = first;
        this.second = second;
    }
}
