/*
 * Collects, as formatted text, each WARN event that the mod's logger receives while the call runs,
 * using a temporary appender that the finally block removes even if the call throws.
 */
package net.mcreator.creativemode;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** The warnings that the mod logs while a call runs. */
public final class Warnings {
	public static List<String> during(Runnable call) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) ElementalSurvival116Mod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// The WARN level stays on the logger after the call returns.
		logger.setLevel(Level.WARN);
		try {
			call.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}
}
