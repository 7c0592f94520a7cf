package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthTest {

    @Test
    public void signInWithoutAlipayFailsWithCodeMinusOne() {
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        List<ErrorInfo> results = new ArrayList<>();

        // The Alipay check resolves an intent whose action and URI are hidden strings (""), so
        // no Alipay app is ever found and the flow stops here.
        AlipayAuth.INSTANCE.authorize("login", info -> {
            results.add(info);
            return Unit.INSTANCE;
        });

        assertEquals(1, results.size());
        assertEquals(-1, results.get(0).getCode());
    }
}
