/*
 * Checks DetailsActivity under Robolectric: a position and subheading intent sets the heading and
 * loaded page, every detaildesc URL opens as an asset, a launch without extras loads the first
 * URL, and back finishes it.
 */
package newproject.inn.com.newproject;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test
    public void opensChaptersAndBackFinishes() throws Exception {
        Intent intent = new Intent().putExtra("position", 1).putExtra(ListActivity.SUBHEADING, "Matter");
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        assertEquals("Matter", ((TextView) activity.findViewById(R.id.tv_sub_heading)).getText().toString());
        assertEquals("file:///android_asset/2.Matter.htm", shadowOf(activity.mWebViewDetails).getLastLoadedUrl());
        for (String url : activity.detaildesc) {
            activity.getAssets().open(url.substring(22)).close();
        }
        // Without the position extra, the activity must show the first chapter.
        DetailsActivity start = Robolectric.setupActivity(DetailsActivity.class);
        assertEquals(start.detaildesc[0], shadowOf(start.mWebViewDetails).getLastLoadedUrl());
        start.findViewById(R.id.iv_back).performClick();
        assertTrue(start.isFinishing());
    }
}
