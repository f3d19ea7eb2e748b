/*
 * Checks off-device, under Robolectric, that a started MainActivity reports the title Classic.
 */
package app.calnemex.classic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensUnderTheAppsName() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("Classic", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
