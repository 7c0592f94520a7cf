package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrevan.bus.bean.BusInfoDetailBean;
import com.belrevan.bus.bean.BusRouteBean;
import com.belrevan.bus.server.BusDataServer;
import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicReference;

/** The line screen's request for a line seen from its terminal (BusInfoActivity without a chosen stop). */
@RunWith(RobolectricTestRunner.class)
public class BusDataLoaderTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        Calendar eight = Calendar.getInstance();
        eight.set(Calendar.HOUR_OF_DAY, 8);
        eight.set(Calendar.MINUTE, 0);
        long at = eight.getTimeInMillis();
        BusDataServer.clock = () -> at;
    }

    @After
    public void tearDown() {
        BusDataServer.clock = System::currentTimeMillis;
    }

    private static BusInfoDetailBean.BusLineInfo lineEnd(BusRouteBean route, boolean reversed, String lineId) {
        AtomicReference<BusInfoDetailBean> answer = new AtomicReference<>();
        BusDataLoader.INSTANCE.loadLineEnd(route, route.getBusEndstan(), reversed, lineId, detail -> {
            answer.set(detail);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return answer.get().getBusLineInfo();
    }

    /** Both directions of a line show the buses coming to the terminal of the direction shown. */
    @Test
    public void lineEndShowsArrivalsAtTheTerminalOfEachDirection() {
        BusRouteBean route = new BusRouteBean();
        route.setBusLinestrid("bj-1");
        route.setBusStastan("前门东");
        route.setBusEndstan("建国门南");

        BusInfoDetailBean.BusLineInfo there = lineEnd(route, false, route.getBusLinestrid());
        assertEquals("建国门南", there.getLineinfo().getEndSta());
        assertFalse(there.getNearbySiteInfoVoList().isEmpty());

        // the other direction, as the screen asks for it after its line number is tapped
        BusInfoDetailBean.BusLineInfo back = lineEnd(route, true, there.getLineinfo().getOtherLineid());
        assertEquals("前门东", back.getLineinfo().getEndSta());
        assertFalse(back.getNearbySiteInfoVoList().isEmpty());
    }
}
