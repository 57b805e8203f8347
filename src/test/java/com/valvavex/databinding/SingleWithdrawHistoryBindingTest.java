/*
 * Robolectric tests check that the row binding inflates its layout, adds the row to a parent only
 * when asked, and that bind finds views again by id from an existing root. When a required view is
 * gone, bind fails with a message naming its id resource.
 */
package com.valvavex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * Robolectric's application context lets real layout resources inflate without a device.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAddsTheRowToItsParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    SingleWithdrawHistoryBinding attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    // The row uses the same parent but is not attached, so the child count stays at 1, yet the
    // parent still supplies FrameLayout layout params.
    SingleWithdrawHistoryBinding detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertSame(attached.fulllayoutclick, attached.withdrawPaymentRemark.getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // Binding an intact root again returns the same view instances.
    assertSame(row.withdrawPaymentStatus, SingleWithdrawHistoryBinding.bind(row.getRoot()).withdrawPaymentStatus);
    // With the status view removed from its container, bind cannot find a required view.
    row.fulllayoutclick.removeView(row.withdrawPaymentStatus);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    // The message gives the full resource name in package:type/entry form.
    assertEquals("Missing required view with ID: com.valvavex:id/withdraw_payment_status", e.getMessage());
  }
}
