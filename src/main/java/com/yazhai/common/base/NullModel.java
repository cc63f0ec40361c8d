package com.yazhai.common.base;

/** The model of a page that has none. */
public class NullModel {
}
