// Stand-in for the HeyTap (OPPO) push SDK's AIDL interface com.mcs.aidl.IMcsSdkService (vendor SDK insides,
// not rebuilt): the binder interface that McsSdkServiceStub serves; none of its calls are made here.
package unnamed;

import android.os.IInterface;

public interface McsSdkService extends IInterface {
}
