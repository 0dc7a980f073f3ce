/*
 * Starts the Capacitor bridge activity and registers the YoutubePlayer plugin so the web layer can
 * call it.
 */
package io.ionic.starter;

import android.os.Bundle;

import com.evvefen.plugin.youtubeplayer.YoutubePlayer;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The anonymous ArrayList subclass uses an instance initializer to fill the plugin list with
    // one class.
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {
      {
        add(YoutubePlayer.class);
      }
    });
  }
}
