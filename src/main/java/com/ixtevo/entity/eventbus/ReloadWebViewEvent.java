package com.ixtevo.entity.eventbus;

/** Asks the open web pages to reload. */
public class ReloadWebViewEvent {
}
