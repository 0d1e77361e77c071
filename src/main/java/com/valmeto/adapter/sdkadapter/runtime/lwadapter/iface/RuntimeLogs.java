package com.valmeto.adapter.sdkadapter.runtime.lwadapter.iface;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * A class to log message that need to forwarded to the agent logs .
 * 
 * 
 */

public class RuntimeLogs {

	/**
	 * Returns the live list without locking; iterate it inside synchronized on this list if other
	 * threads may add or clear at the same time.
	 */
	public List<LogMessage> getMessages() {
		return messages;
	}

	public void addMessage(LogMessage message) {
		// Null messages and messages with null text are dropped without notice.
		if (null != message && null != message.getMessage())
			synchronized (messages) {
				messages.add(message);
			}
	}

	/**
	 * The list of messages to pass back in the response to agent. The agent
	 * should log these accordingly.
	 */
	private List<LogMessage> messages = new ArrayList<LogMessage>();

	/**
	 * The API can be called to clear all messages in the object. This should be
	 * called once the messages are passed back to the agent.
	 */
	public void clearAllMessages() {
		synchronized (messages) {
			messages.clear();
		}
	}
	
}
