/*
 * Stand-in for the YouTube Android Player API, which no registry reached here serves and whose
 * player runs in a service of another app on a device. It holds only what Television calls.
 */
package com.google.android.youtube.player;

/**
 * No constants, unlike the library's enum of results.
 */
public enum YouTubeInitializationResult {
}
