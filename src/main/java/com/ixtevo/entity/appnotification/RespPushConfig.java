package com.ixtevo.entity.appnotification;

/** The user's push notification settings as the API answers them. */
public class RespPushConfig {
}
