/*
 * Checks under Robolectric that the generated R ids resolve to the packaged resources: the app
 * name string, and the rating dialog layout with its rating bar and text view.
 */
package com.sellaza.studios.game.sticky2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindPackedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.app_name));
        // With a null parent, inflate returns the layout's own root, so the lookups below search
        // only this dialog's views.
        View dialog = View.inflate(context, R.layout.ratingdialog, null);
        assertTrue(dialog.findViewById(R.id.ratingBar) instanceof RatingBar);
        assertTrue(dialog.findViewById(R.id.textView) instanceof TextView);
    }
}
