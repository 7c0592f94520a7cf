// Stand-in for the renamed ad SDK's filter-word source (com.lorradex.filter): gives the dislike filter words.
package com.lorradex.filter;

import java.util.List;

public interface FilterWordsSource {
    List getFilterWords();
}
