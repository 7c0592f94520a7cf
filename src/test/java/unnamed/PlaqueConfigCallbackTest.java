package unnamed;

import static org.junit.Assert.assertEquals;

import com.jalvirio.bean.TablePlaqueConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

/** The interstitial configs' answer: the caller goes on whether the server answers or fails. */
@RunWith(RobolectricTestRunner.class)
public class PlaqueConfigCallbackTest {

    @Test
    public void theCallerGoesOnEitherWay() {
        AtomicInteger completed = new AtomicInteger();
        PlaqueConfigCallback callback = new PlaqueConfigCallback(completed::incrementAndGet);
        callback.onSuccess(Collections.singletonList(new TablePlaqueConfigBean()));
        callback.onFailure("-1", "no network");
        assertEquals(2, completed.get());
    }
}
