/*
 * Keeps one MediaPlayer in a Kotlin object, so every caller shares the same player, and play
 * replaces it on each call.
 */
package app.adapter

import android.content.Context
import android.media.MediaPlayer

/**
 * The shared player of the app's single sounds (the word detail keeps its own). Each new sound releases the previous player first,
 * so a screen's onStop release of player stops what it started.
 */
object PlayerHolder {
    @JvmField
    var player: MediaPlayer? = null

    @JvmOverloads
    fun play(context: Context, resId: Int, speed: Float = 1.0f) {
        player?.release()
        // MediaPlayer.create returns null when the resource can't be prepared, which leaves player
        // null and skips start.
        player = MediaPlayer.create(context, resId)
        player?.let {
            // At speed 1.0 the playback parameters are left unchanged.
            if (speed != 1.0f) it.playbackParams = it.playbackParams.setSpeed(speed)
            it.start()
        }
    }
}
