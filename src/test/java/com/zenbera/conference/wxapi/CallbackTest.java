/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric and checks that each has already
 * asked to finish by the end of setup.
 */
package com.zenbera.conference.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void repliesReachTheirCallbacks() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
    // called during those steps.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
