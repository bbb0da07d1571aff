/*
 * Robolectric test that checks a freshly created MainActivity shows a play button labelled "Play".
 */
package com.example.timer;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithPlayButton() {
    // setupActivity runs the activity through create, start and resume, so the layout is inflated
    // before the button lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Button play = activity.findViewById(R.id.play_btn);
    assertEquals("Play", play.getText().toString());
  }
}
