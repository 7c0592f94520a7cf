/*
 * Logger callback that converts a bound binder into a device-ID service and reads its identifier;
 * it does not keep the provider passed to its constructor.
 */
package provider;

import aidl.DeviceIdServiceProxy;
import aidl.IDeviceIdService;

import android.os.IBinder;
import android.os.IInterface;

public class SamsungIdCallback implements Logger.Callback<IDeviceIdService, String> {

        public SamsungIdCallback(SamsungIdProvider provider) {
        }

        /**
         * Uses a local implementation of the right type registered under the interface token,
         * otherwise wraps the binder in DeviceIdServiceProxy; a null binder gives null.
         */
        @Override
        public IDeviceIdService asInterface(IBinder service) {
            if (service == null) {
                return null;
            }
            IInterface iInterface = service.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            return (iInterface != null && iInterface instanceof IDeviceIdService) ? (IDeviceIdService) iInterface
                    : new DeviceIdServiceProxy(service);
        }

        /**
         * Delegates directly to getDeviceId, so when the service is the proxy, binder failures
         * arrive as undeclared exceptions.
         */
        @Override
        public String callService(IDeviceIdService service) {
            return service.getDeviceId();
        }
    }
