/*
 * Adapts a FilterWordsSource to FilterWordProvider by forwarding getFilterWords to it, and returns
 * null when no source was supplied.
 */
package com.lorradex.filter;

import com.lorradex.meta.Metadata;
import com.lorradex.video2.FilterOption;
import com.lorradex.video2.FilterWordProvider;

import java.util.List;

@Metadata(version = {0, 1, 1846, 11})
public class FilterWordsWrapper extends FilterWordProvider {
    public final FilterWordsSource source;

    public FilterWordsWrapper(FilterWordsSource source) {
        this.source = source;
    }

    @Override
    public List<FilterOption> getFilterWords() {
        FilterWordsSource source = this.source;
        // A null source is accepted by the constructor; getFilterWords then returns null rather
        // than an empty list, so callers must check for null.
        if (source == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // The list is returned as the source gives it, with no copy made here.
        List<FilterOption> list = source.getFilterWords();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }
}
