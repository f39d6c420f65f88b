/*
 * Robolectric test that inflates the two-button dialog view, sets a confirm handler that relabels
 * the confirm button and a cancel colour, simulates a confirm click, then checks both results.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void clickRelabelsAndColourSticks() {
        DlgTwoBtn btn = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = btn.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = btn.findViewById(R.id.dlg_two_btn_sure);
        // The handler runs only on click, so "OK" appears after the simulated click.
        btn.setSureClick(v -> btn.setSureText("OK"));
        btn.setCancelColor(0xFFFF0000);
        sure.performClick();
        assertEquals("OK", sure.getText());
        // The cancel colour, set before the click, must survive it unchanged.
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
    }
}
