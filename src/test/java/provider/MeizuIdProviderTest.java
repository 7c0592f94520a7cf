package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import core.IdProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import java.util.Collections;

/** OAID lookup on a Meizu phone: the id comes from the "value" column of the system's open-id provider. */
@RunWith(RobolectricTestRunner.class)
public class MeizuIdProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void systemAnswers(String column, String value) {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList(column));
        cursor.setResults(new Object[][]{{value}});
        shadowOf(context.getContentResolver()).setCursor(Uri.parse("content://com.meizu.flyme.openidsdk/"), cursor);
    }

    @Test
    public void readsTheOaidFromTheValueColumn() {
        systemAnswers("value", "meizu-oaid-1");
        IdProvider.Result ids = new MeizuIdProvider().getIds(context);
        assertEquals("meizu-oaid-1", ids.oaid);
    }

    @Test
    public void withoutTheValueColumnTheOaidIsNull() {
        systemAnswers("id", "meizu-oaid-1");
        assertNull(new MeizuIdProvider().getIds(context).oaid);
    }
}
