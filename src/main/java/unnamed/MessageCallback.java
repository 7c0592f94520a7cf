/*
 * Binder interface that delivers one MessageSnapshot per call. Each call may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface MessageCallback extends IInterface {

	public void onMessage(MessageSnapshot snapshot) throws RemoteException;
}
