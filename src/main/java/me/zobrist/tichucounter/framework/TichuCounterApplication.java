/*
 * Application class that adds nothing to BaseApplication.
 */
package me.zobrist.tichucounter.framework;

import base.BaseApplication;

public final class TichuCounterApplication extends BaseApplication {}
