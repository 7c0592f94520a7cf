// Stand-in for one AIDL interface of the renamed downloader's task binder (com.lorradex.ps): a task's
// download listener. aidl2/DownloadAidlTaskStub only passes it as a binder, so no method is declared.
package com.lorradex.ps;

import android.os.IInterface;

public interface IDownloadListener2 extends IInterface {
}
