/*
 * Checks under Robolectric that both WeChat callback activities finish themselves during startup,
 * so neither stays open after use.
 */
package uni.UNIE2980F1.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void callbackPagesClose() {
        // setupActivity runs create, start and resume before isFinishing is read, so a finish call
        // in any of these passes.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
