/*
 * Opens the channel's Twitter page in the SocialPage WebView screen.
 */
package com.callelin.wigan.wasafitv;

public class Twitter extends SocialPage {

    public Twitter() {
        super("https://twitter.com/wasafitv");
    }
}
