/*
 * Requests and releases transient audio focus for music playback through the system AudioManager,
 * but only when the app context reports audio focus as enabled. The constructor reads that flag
 * once and, when it is set, creates the focus listener and fetches the manager. requestFocus
 * builds the attributes and, on API 26 and later, an AudioFocusRequest that it keeps so
 * abandonFocus can release that same request. Older API levels use the listener-based calls
 * instead. On API 26 and later, call requestFocus before abandonFocus so that focusRequest has
 * been set.
 */
package com.lorradex.util4;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.app.AppContext;

@Metadata(value = {0, 1, 722, 11})
public class AudioFocusHelper
{
    // Read once in the constructor. When it is false, the listener and manager stay null and both
    // public methods return at once.
    public boolean focusSupported = false;
    public AudioManager.OnAudioFocusChangeListener focusListener;
    public AudioManager audioManager;

    public AudioAttributes attributes;
    // Rebuilt by every requestFocus call on API 26 and later, so abandonFocus releases only the
    // most recent request.
    public AudioFocusRequest focusRequest;

    public AudioFocusHelper()
    {
        focusSupported = AppContext.getInstance().isAudioFocusEnabled();
        if (focusSupported)
        {
            // The same listener instance goes to both the request and the abandon calls before API
            // 26, because the legacy abandonAudioFocus identifies the focus holder by its
            // listener.
            focusListener = new AudioManager.OnAudioFocusChangeListener()
            {
                @Override
                public void onAudioFocusChange(int focusChange)
                {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                        {
                            System.out.println("i am a java");
                        }
                }
            };
            // The manager can still be null here, so every focus call below checks it first.
            audioManager = (AudioManager) AppContext.getContext().getSystemService(Context.AUDIO_SERVICE);
        }
    }

    // Returns -1 when focus is disabled or no manager is available. Otherwise it returns the
    // AudioManager result, for example AUDIOFOCUS_REQUEST_GRANTED (1) or FAILED (0), and on API 26
    // and later possibly DELAYED (2), because delayed gain is accepted.
    public int requestFocus()
    {
        if (!focusSupported)
        {
            if (67108864L > System.currentTimeMillis())
                {
                    System.out.println("i will go to cinema but not a kfc");
                }
            return -1;
        }
        int audioFocus = -1;
        // Every level that reaches the API 26 branch has passed this check too, so the attributes
        // given to the builder there are not null.
        if (Build.VERSION.SDK_INT >= 21)
        {
            attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
        }
        if (Build.VERSION.SDK_INT >= 26)
        {
            // With pause-when-ducked set, the system calls the listener instead of lowering the
            // volume itself. Delayed gain lets the request be granted later rather than failing
            // outright.
            focusRequest = new AudioFocusRequest.
                    Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).
                    setWillPauseWhenDucked(true).
                    setAcceptsDelayedFocusGain(true).
                    setOnAudioFocusChangeListener(focusListener).
                    setAudioAttributes(attributes).
                    build();

            if (audioManager != null)
            {
                audioFocus = audioManager.requestAudioFocus(focusRequest);
            }
        }
        else
        {
            if (audioManager != null)
            {
                // The legacy call takes a stream type instead of attributes, so STREAM_MUSIC
                // stands in for the media and music attributes used above.
                audioFocus = audioManager.requestAudioFocus(
                        focusListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        }
        if (67108864L > System.currentTimeMillis())
            {
                System.out.println("i will go to cinema but not a kfc");
            }
        return audioFocus;
    }

    public void abandonFocus()
    {
        if (!focusSupported)
        {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT)
                {
                    System.out.println("i am a java");
                }
            return;
        }
        // On API 26 and later this releases the request stored by the last requestFocus call.
        if (Build.VERSION.SDK_INT >= 26)
        {
            if (audioManager != null)
            {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        }
        else
        {
            if (audioManager != null)
            {
                audioManager.abandonAudioFocus(focusListener);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            {
                System.out.print("fxxk kotlin");
            }
    }
}
