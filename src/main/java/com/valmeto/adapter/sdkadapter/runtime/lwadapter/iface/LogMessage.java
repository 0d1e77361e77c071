package com.valmeto.adapter.sdkadapter.runtime.lwadapter.iface;

/**
 * Adapter SDK runtime log message.
 * 
 *
 */

public class LogMessage {

	/**
	 * Left null by the default constructor; RuntimeLogs.addMessage drops any message whose text is
	 * null.
	 */
	private String message;
	/**
	 * Both levels are plain ints with no range check, and both default to 0.
	 */
	private int msgLevel;
	private int logLevel;

	/**
	 * LogMessage parameterized Constructor.
	 * @param message
	 * @param msgLevel
	 * @param logLevel 
	 */
	public LogMessage(String message, int msgLevel, int logLevel) {
		super();
		this.message = message;
		this.msgLevel = msgLevel;
		this.logLevel = logLevel;
	}

	/**
	 * LogMessage Default Constructor.
	 */
	public LogMessage() {
	}

	/**
	 * @return String
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return int
	 */
	public int getMsgLevel() {
		return msgLevel;
	}

	/**
	 * @param msgLevel
	 */
	public void setMsgLevel(int msgLevel) {
		this.msgLevel = msgLevel;
	}

	/**
	 * @return int
	 */
	public int getLogLevel() {
		return logLevel;
	}

	/**
	 * @param logLevel
	 */
	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}
}
