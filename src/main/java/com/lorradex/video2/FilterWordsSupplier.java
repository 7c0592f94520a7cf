/*
 * Adapts a FilterWordProvider to the Supplier interface: get delegates to filterWords, which
 * returns the owner's getFilterWords() list as is, with no copy or null check here.
 */
package com.lorradex.video2;

import com.lorradex.meta.Metadata;

import java.util.List;
import java.util.function.Supplier;

@Metadata(data={0, 1, 187, 13})
public class FilterWordsSupplier implements Supplier {
    // Fixed at construction and not checked for null, so a null owner makes every get throw
    // NullPointerException.
    public final FilterWordProvider owner;

    public FilterWordsSupplier(FilterWordProvider filterWordProvider) {
        this.owner = filterWordProvider;
    }

    public List<FilterOption> filterWords () {
        List filterWords = this.owner.getFilterWords();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return filterWords;
    }

    @Override
    public Object get() {
        List<FilterOption> list = filterWords();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return list;
    }
}
