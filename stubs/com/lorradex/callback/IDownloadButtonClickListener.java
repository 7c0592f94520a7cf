// Stand-in for the download button's click listener (vendor ad SDK insides, not rebuilt).
package com.lorradex.callback;

public interface IDownloadButtonClickListener {
}
