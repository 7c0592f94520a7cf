// Stand-in for the renamed ad SDK's player item (com.lorradex.data): one ad's app details as a player lists
// them; ads3/SourceAdapter wraps it in an AdInfoDelegate, so it is an AppDetail.
package com.lorradex.data;

import com.lorradex.model.AppDetail;

public interface AdDataItem extends AppDetail {
}
