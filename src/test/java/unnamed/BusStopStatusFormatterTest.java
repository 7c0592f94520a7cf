package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.belrevan.bus.bean.BusInfoDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The arrival texts of the bus line screen. The words themselves are hidden strings (empty here);
 * the numbers and which branch answers are the code's own.
 */
@RunWith(RobolectricTestRunner.class)
public class BusStopStatusFormatterTest {

    private static BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList stop(String stops, String time, long status) {
        BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList bean = new BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList();
        bean.setRemainingStops(stops);
        bean.setRemainingTime(time);
        bean.setStatus(status);
        return bean;
    }

    @Test
    public void remainingTimeIsShownInWholeMinutes() {
        assertEquals("12", BusStopStatusFormatter.INSTANCE.describeRemainingTime(stop("3", "12.7", -1L)));
        // Without stops to go, status 2 still shows the minutes.
        assertEquals("5", BusStopStatusFormatter.INSTANCE.describeRemainingTime(stop(null, "5.2", 2L)));
    }

    @Test
    public void onlyTheFirstThreeStatusesHaveAStatusText() {
        assertNotNull(BusStopStatusFormatter.INSTANCE.describeStatus(stop(null, null, 1L)));
        assertNull(BusStopStatusFormatter.INSTANCE.describeStatus(stop(null, null, 3L)));
        assertNull(BusStopStatusFormatter.INSTANCE.describeStatus(stop("", "", -1L)));
    }
}
