/*
 * Opens the channel's Facebook page in the SocialPage WebView screen.
 */
package com.callelin.wigan.wasafitv;

public class Facebook extends SocialPage {

    public Facebook() {
        super("https://www.facebook.com/wasafitv/");
    }
}
