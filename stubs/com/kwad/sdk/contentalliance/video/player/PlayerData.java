// Stand-in for the KS ad SDK's player data: built from an ad's video info and passed to the play
// configuration; it holds nothing here.
package com.kwad.sdk.contentalliance.video.player;

public class PlayerData {
}
