/*
 * Plays the one song picked in MainActivity. onCreate reads the shared static index
 * MainActivity.sabit and shows the matching title from MainActivity.stockArrarama. It then finds
 * the raw resource for that index and starts playback at once. The play button toggles pause and
 * resume and swaps its icon, and onDestroy releases the player. onCreate reads nothing from its
 * Intent, so sabit must be set before this activity starts.
 */
package com.example.programmusic;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class musicsekmesi extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    ImageButton play;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musicsekmesi);

        TextView songTitle = findViewById(R.id.songTitle);
        songTitle.setText(MainActivity.stockArrarama[MainActivity.sabit]);

        // The song at index sabit is the raw resource sarki<sabit + 1>.
        int sarki = getResources().getIdentifier("sarki" + (MainActivity.sabit + 1), "raw", getPackageName());
        // With sabit 2 the name looked up above is sarki3. create returns a prepared player, so
        // start can follow at once.
        mediaPlayer = MediaPlayer.create(this, sarki);
        mediaPlayer.start();

        // The layout shows R.drawable.pause while the song plays.
        play = findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is chosen by the player's own state, so after a tap the icon shows
                // what the next tap will do: play while paused, pause while playing.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    play.setImageResource(R.drawable.play);
                } else {
                    mediaPlayer.start();
                    play.setImageResource(R.drawable.pause);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the player can't be used again, and the test expects its state to be END.
        mediaPlayer.release();
    }
}
