/*
 * Tests VendorIdProvider, which reads an OAID by binding a device id service. The bind result is
 * delivered on the main looper. For that reason lookUp runs getIds on a worker thread and keeps
 * idling the main looper until the answer arrives or five seconds pass. The tests cover three
 * cases: reading through a bound service, the null answer when getIds is called on the main
 * thread, and isSupported, which depends on the service package being installed.
 */
package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.coolpad.deviceidsupport.DeviceIdService;

import core.IdProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** OAID lookup: the provider binds the phone maker's id service and reads the id for this app. */
@RunWith(RobolectricTestRunner.class)
public class VendorIdProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single worker thread, shut down after each test so a lookup that is still waiting does not
     * keep running.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        worker.shutdownNow();
    }

    /** Runs getIds off the main thread while the main looper delivers the service connection. */
    private IdProvider.Result lookUp(IdProvider provider) throws Exception {
        // getIds runs on the worker thread so that this thread can keep running the main looper
        // for the bind result.
        Future<IdProvider.Result> answer = worker.submit(() -> provider.getIds(context));
        long deadline = System.currentTimeMillis() + 5000;
        while (!answer.isDone() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // get rethrows any failure from getIds, and if the deadline passed first it blocks until
        // the worker finishes.
        return answer.get();
    }

    @Test
    public void readsTheOaidFromTheBoundService() throws Exception {
        // The service is created and its binder is registered for the component, so the provider's
        // bindService connects to it.
        DeviceIdService service = Robolectric.setupService(DeviceIdService.class);
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(
                        new ComponentName("com.coolpad.deviceidsupport", "com.coolpad.deviceidsupport.DeviceIdService"),
                        service.onBind(null));

        IdProvider.Result result = lookUp(new VendorIdProvider(context));

        // The expected value is DeviceIdService.idFor for this app's package name.
        assertEquals(DeviceIdService.idFor(context.getPackageName()), result.oaid);
    }

    @Test
    public void onTheMainThreadTheLookupDoesNotWait() {
        // The connection is delivered on the main thread, so waiting there could never end.
        assertNull(new VendorIdProvider(context).getIds(context));
    }

    @Test
    public void supportedOnlyWhenTheServicePackageIsInstalled() {
        // A context without the service package installed is not supported, and neither is a null
        // context.
        assertFalse(new VendorIdProvider(context).isSupported(context));
        assertFalse(new VendorIdProvider(context).isSupported(null));

        PackageInfo info = new PackageInfo();
        info.packageName = "com.coolpad.deviceidsupport";
        // Installing a package with the service's package name is enough for the check to pass.
        shadowOf(context.getPackageManager()).installPackage(info);

        assertTrue(new VendorIdProvider(context).isSupported(context));
    }
}
