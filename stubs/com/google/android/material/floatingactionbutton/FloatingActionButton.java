// Stand-in for Material's FloatingActionButton (shrunk member names), a real ImageButton.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** Compat padding. */
    public boolean q;

    public FloatingActionButton(Context context) {
        super(context);
    }

    /** The normal size, 56dp. */
    public int getSizeDimension() {
        // Always the normal size; Material's also gives mini and custom sizes.
        return Math.round(56 * getResources().getDisplayMetrics().density);
    }

    /** The shadow delegate: applies the shadow padding to the button. */
    public static class b_2 {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton fab) {
            this.this$0 = fab;
        }

        public void a(int left, int top, int right, int bottom) {
            this$0.setPadding(left, top, right, bottom);
        }
    }
}
