/*
 * Declares get and set access to an Entry, plus a name setter.
 */
package com.lorradex.holder;

import com.lorradex.model.Entry;

public interface EntryHolder {
    Entry getEntry();

    void setEntry(Entry entry);

    void setName(String name);
}
