/*
 * Runs the whole path from a row tap in MainActivity into musicsekmesi. The tap sets
 * MainActivity.sabit and yields the Intent that builds the player activity. The test checks the
 * title and raw resource, toggles the play button twice and ends the lifecycle to see the player
 * released. The media info provider, here a 1000 ms duration with no preparation delay, must be
 * set before the player is created.
 */
package com.example.programmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class musicsekmesiTest {
    @Test
    public void playsTheTappedSongPausesResumesAndStopsOnLeaving() {
        // The host's part: Robolectric knows no media until it is told.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = main.findViewById(R.id.listview);
        // Row 2 of the unfiltered list sets sabit to 2, which the player turns into sarki3 and the
        // title "3- Allah Me Zamazda".
        listView.getAdapter().getView(2, null, listView).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();

        // setup() runs onCreate, so playback has already started when get() returns.
        ActivityController<musicsekmesi> controller = Robolectric.buildActivity(musicsekmesi.class, started).setup();
        musicsekmesi player = controller.get();
        assertEquals("3- Allah Me Zamazda", ((TextView) player.findViewById(R.id.songTitle)).getText().toString());
        assertEquals(R.raw.sarki3, shadowOf(player.mediaPlayer).getSourceResId());
        assertTrue(player.mediaPlayer.isPlaying());

        ImageButton play = player.findViewById(R.id.play);
        play.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        // getCreatedFromResId tells which drawable the button now shows, checking the icon swap on
        // each tap.
        assertEquals(R.drawable.play, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause, shadowOf(play.getDrawable()).getCreatedFromResId());

        // The activity goes through pause and stop before destroy as on a real exit. The release
        // in onDestroy moves the player to END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
    }
}
