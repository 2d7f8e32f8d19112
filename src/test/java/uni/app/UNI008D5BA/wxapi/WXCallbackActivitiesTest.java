/*
 * Checks under Robolectric that both callback activities can be created and started without
 * throwing.
 */
package uni.app.UNI008D5BA.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
  @Test
  public void entryStarts() {
    // setupActivity runs onCreate, onStart and onResume, so an exception in any of them fails the
    // test here.
    assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
  }

  @Test
  public void payEntryStarts() {
    assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
  }
}
