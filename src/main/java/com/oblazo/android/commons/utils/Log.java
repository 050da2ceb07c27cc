/*
 * Buffers log text by level instead of printing it: the constructor fixes a level from the stored
 * LogLevel preference, and d, i, w and e append their message only when that level is at or below
 * the method's own, from 1 for debug to 4 for error. Calls chain and writeLog ends a chain.
 * Messages are appended without separators.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.models.LogLevel;

/**
 * Log helper with level filtering. Messages are collected in a buffer that writeLog clears.
 */
public class Log {

	private int level;
	public static final int DEBUG = 1;
	public static final int INFO = 2;
	public static final int WARNING = 3;
	public static final int ERROR = 4;
	private String tag;

	private String log = "";

	public Log(String str) {
		this(str, null);
	}

	public final Log e(String str) {
		int debugLevel = level;
		if (debugLevel <= 4) {
			log = log + str;
			android.os.Process.myTid();
		}
		return this;
	}

	public Log(String str, Context context) {
		int value;
		int validLevel = 1;
		tag = str;
		// Without a context, or with no stored level, the level stays at 1 so every message is
		// kept.
		LogLevel logLevel = context != null ? CorePreferenceUtils.getLogLevel(context) : null;
		if (logLevel != null) {
			value = logLevel.getLevel();
		} else {
			value = validLevel;
		}
		if (tag.length() > 23) {
			tag = tag.substring(0, 23);
		}
		int debugLevel = value;
		// Stored values outside 1 to 4 fall back to 1.
		if (1 <= debugLevel && 4 >= debugLevel) {
			validLevel = debugLevel;
		}
		level = validLevel;
		if (context != null) {
			int debugLevel2 = level;
			// With a context, levels 2 and 3 both become 3: a stored INFO level drops i messages
			// but keeps w and e.
			if (2 <= debugLevel2 &&  4 > debugLevel2) {
				level = 3;
			}
		}
	}

	public final Log e(ErrorModel errorModel) {
		int debugLevel = level;
		if (debugLevel <= 4) {
			log = log + errorModel.getErrorCode() + " " + errorModel.getErrorCode().getErrorId() + ": " + errorModel.getErrorMessage();
			android.os.Process.myTid();
		}
		return this;
	}

	public static LogLevel getLogLevel(int level) {
		// Any number other than 2, 3 or 4, including 0 or 5, maps to DEBUG.
		LogLevel logLevel = LogLevel.DEBUG;
		if (level == 2) {
			logLevel = LogLevel.INFO;
		} else if (level == 3) {
			logLevel = LogLevel.WARNING;
		} else if (level == 4) {
			logLevel = LogLevel.ERROR;
		}
		return logLevel;
	}

	public final Log d(String str) {
		int debugLevel = level;
		if (debugLevel <= 1) {
			log = log + str;
			android.os.Process.myTid();
		}
		return this;
	}

	public final Log i(String str) {
		int debugLevel = level;
		if (debugLevel <= 2) {
			log = log + str;
			android.os.Process.myTid();
		}
		return this;
	}

	public final Log w(String str) {
		int debugLevel = level;
		if (debugLevel <= 3) {
			log = log + str;
			android.os.Process.myTid();
		}
		return this;
	}

	// Only the buffer is cleared; nothing is printed.
	public final void writeLog() {
		log.length();
		log = "";
	}
}
