package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Push messages of type 6 go to the app's event bus, where string observers receive them. */
@RunWith(RobolectricTestRunner.class)
public class PushHandlerTest {

    @Test
    public void onlyAType6MessageReachesTheStringObservers() {
        // the key PushHandler posts under
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> received = new ArrayList<>();
        LiveEventBus.observeString(key, null, received::add);
        PushHandler handler = PushHandler.getInstance(RuntimeEnvironment.getApplication());

        handler.logMessage(5, "其他消息");
        handler.logMessage(6, "今日提醒");

        assertEquals(Collections.singletonList("今日提醒"), received);
    }
}
