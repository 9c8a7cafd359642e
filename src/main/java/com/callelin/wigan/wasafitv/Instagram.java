/*
 * Opens the channel's Instagram page in the SocialPage WebView screen.
 */
package com.callelin.wigan.wasafitv;

public class Instagram extends SocialPage {

    public Instagram() {
        super("https://www.instagram.com/wasafitv/");
    }
}
