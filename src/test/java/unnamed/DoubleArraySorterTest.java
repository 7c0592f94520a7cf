package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Selection of the n-th value from an unsorted array. */
@RunWith(RobolectricTestRunner.class)
public class DoubleArraySorterTest {

    @Test
    public void ascendingSelectionPastTheEndGivesTheLargestValue() {
        DoubleArraySorter sorter = new DoubleArraySorter();

        assertEquals(9.0, sorter.selectNth(new double[]{4.0, 9.0, 1.0, 7.0}, 4, true), 0.0);
        assertEquals(9.0, sorter.selectNth(new double[]{4.0, 9.0, 1.0, 7.0}, 10, true), 0.0);
    }
}
