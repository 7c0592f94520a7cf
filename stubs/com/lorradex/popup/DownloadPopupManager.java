// Stand-in for the renamed ad SDK's download popup manager (com.lorradex.popup): a template column of
// DownloadAction, handed to the item action as its data source; no member is called.
package com.lorradex.popup;

import com.lorradex.data.DataSource;

public class DownloadPopupManager implements DataSource {
}
