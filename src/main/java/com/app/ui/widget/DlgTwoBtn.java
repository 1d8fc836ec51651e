/*
 * Custom LinearLayout that, once inflated, binds two child TextViews and lets callers set their
 * text, color and click listeners.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog footer with a cancel and a confirm button.
 */

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only the constructor used for XML inflation is declared.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding happens after children are inflated; every setter dereferences these fields, so
        // calls made before inflation or without these ids in the layout throw
        // NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Color is a packed ARGB int, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener clickListener) {
        cancelButton.setOnClickListener(clickListener);
    }
    public void setSureClick(OnClickListener clickListener) {
        sureButton.setOnClickListener(clickListener);
    }
}
