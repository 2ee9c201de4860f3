/*
 * Keeps the PlaybackParams a screen sets on a MediaPlayer and hands the same object back, so the
 * tests can read the speed that was applied.
 */
package com.norvora.chinesekhmerapp;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part (robolectric.properties, for the tests and the start): Robolectric's player
 * keeps no PlaybackParams (native on a device), so the speed the app sets is kept here.
 */
@Implements(MediaPlayer.class)
public class ShadowSpeedPlayer extends ShadowMediaPlayer {
    /**
     * Each player's shadow starts at speed 1.0, so a player that never had a speed set reads 1.0.
     */
    private PlaybackParams params = new PlaybackParams().setSpeed(1.0f);

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }
}
