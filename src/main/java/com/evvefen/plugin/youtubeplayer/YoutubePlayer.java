/*
 * Declares a Capacitor plugin class with no members, registered by the main activity.
 */
package com.evvefen.plugin.youtubeplayer;

import com.getcapacitor.Plugin;

public class YoutubePlayer extends Plugin {
}
