// Stand-in for the download SDK's file URI provider (vendor SDK insides, not rebuilt).
package com.lorradex.api;

public interface IDownloadFileUriProvider {
}
