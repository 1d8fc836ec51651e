/*
 * Robolectric check that the two-button dialog recolours its cancel label and that clicking sure
 * runs the registered listener.
 */
package com.app.ui.widget;

import static org.junit.Assert.*;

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
    public void labelsColoursAndWiresBothButtons() {
        DlgTwoBtn d = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The test takes the layout's first child to be the cancel label.
        TextView cancel = (TextView) d.getChildAt(0);
        d.setCancelColor(0xFFFF0000);
        d.setSureClick(v -> d.setCancelText("No"));
        // The text "No" appears only if this click reaches the sure listener.
        d.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("No", cancel.getText());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
    }
}
