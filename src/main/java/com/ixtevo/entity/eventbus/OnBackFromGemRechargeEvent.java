/*
 * Wraps the page address in a final field, so a receiver cannot change it.
 */
package com.ixtevo.entity.eventbus;

/** Posted when the user leaves a web page by back; url is the page's address. */
public class OnBackFromGemRechargeEvent {

    public final String url;

    public OnBackFromGemRechargeEvent(String url) {
        this.url = url;
    }
}
