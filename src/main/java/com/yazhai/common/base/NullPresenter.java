package com.yazhai.common.base;

/** The presenter of a page that has none. */
public class NullPresenter {
}
