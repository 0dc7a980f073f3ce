/*
 * Checks under Robolectric that creating the main activity leaves YoutubePlayer.class in its
 * registered plugin list.
 */
package io.ionic.starter;

import static org.junit.Assert.assertTrue;

import com.evvefen.plugin.youtubeplayer.YoutubePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void registersYoutubePlayer() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The public plugins field is read directly, so this passes only if setup filled it.
    assertTrue(activity.plugins.contains(YoutubePlayer.class));
  }
}
