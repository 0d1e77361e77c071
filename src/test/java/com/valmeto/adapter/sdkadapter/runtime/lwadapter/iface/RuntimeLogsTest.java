/*
 * Checks that RuntimeLogs keeps added messages in the order they were added, leaves out null and
 * no-argument messages, and is empty again after clearAllMessages.
 */
package com.valmeto.adapter.sdkadapter.runtime.lwadapter.iface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Collecting runtime log messages for the agent.
 */
class RuntimeLogsTest {

	@Test
	void keepsMessagesWithTextInOrderUntilCleared() {
		RuntimeLogs logs = new RuntimeLogs();
		LogMessage first = new LogMessage("first", 1, 2);
		LogMessage second = new LogMessage("second", 3, 4);

		logs.addMessage(first);
		// Neither this null nor the no-argument message below may appear in the list asserted
		// next.
		logs.addMessage(null);
		logs.addMessage(new LogMessage());
		logs.addMessage(second);
		assertEquals(Arrays.asList(first, second), logs.getMessages());

		logs.clearAllMessages();
		assertTrue(logs.getMessages().isEmpty());
	}
}
