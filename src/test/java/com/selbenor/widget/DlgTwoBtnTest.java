/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout applies the cancel and sure
 * text, color and click listener to its first and second child views.
 */
package com.selbenor.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void bindsBothButtons() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        // One shared listener logs each clicked view's text, then its integer text color.
        View.OnClickListener listener = v -> clicks.append(((TextView) v).getText()).append(((TextView) v).getCurrentTextColor());
        dlg.setCancelText("no");
        dlg.setSureText("yes");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(listener);
        dlg.setSureClick(listener);
        // Child 0 must be the cancel view, giving "no1"; child 1 then gives "yes2".
        dlg.getChildAt(0).performClick();
        dlg.getChildAt(1).performClick();
        Assert.assertEquals("no1yes2", clicks.toString());
    }
}
