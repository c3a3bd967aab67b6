/*
 * Serializes a bot's state and the states of its chain of parents into one protobuf wrapper,
 * parses such bytes back, and records per deployment whether a restore node was found. The flag
 * map is static and shared by all callers, and its entries are only ever set to true, never
 * removed.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.Bot;
import com.velverex.bot.state.api.dto.BotExecutionStateWrapper;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BotStateUtil {
	
	private static final Logger logger   = LogManager.getLogger();
	
	private static ConcurrentMap<String, Boolean> restoreNodeFoundMap = new ConcurrentHashMap<>();
	
	public static boolean hasRestoreNodeFound(String deploymentId) {
		// An unmarked deployment id reports false instead of unboxing a missing value.
		if (restoreNodeFoundMap.containsKey(deploymentId)) {
			return restoreNodeFoundMap.get(deploymentId);
		}
		return false;
	}
	
	public static void setRestoreNodeFound (String deploymentId) {
		restoreNodeFoundMap.put(deploymentId, true);
	}
	
	public static byte[] toBytes (Bot bot) {
		try {
			BotExecutionStateWrapper.Builder wrapper = BotExecutionStateWrapper.newBuilder();
			
			logger.info("adding bot status:" + bot.getClass().getSimpleName());
			wrapper.addBotExecutionStates(bot.getState());
			logger.info("added bot status:" + bot.getClass().getSimpleName());
					
			Optional<Bot> parentOptional = bot.getParent();
			
			logger.info("parent present '{}'", parentOptional.isPresent());
			
			// States are appended child first, then each ancestor up to the root, so index 0 holds
			// the given bot.
			while(parentOptional.isPresent()) {
				logger.info("adding bot status:" + parentOptional.get().getClass().getSimpleName());
				wrapper.addBotExecutionStates(parentOptional.get().getState());
				logger.info("added bot status:" + parentOptional.get().getClass().getSimpleName());
				parentOptional = parentOptional.get().getParent();
			}
			
			return wrapper.build().toByteArray();
		} catch (Exception ex) {
			logger.error("Error occurred while creating state object!", ex);
		}
		// On any failure, callers get an empty array instead of an exception.
		return new byte[0];
	}
	
	public static BotExecutionStateWrapper toWrapperObject(byte[] stateObjectBytes) {
		try {
			return BotExecutionStateWrapper.parseFrom(stateObjectBytes);
		} catch (Exception ex) {
			logger.error("Error occurred while creating state object!", ex);
		}
		// Unparseable bytes yield the default empty wrapper rather than an exception.
		return BotExecutionStateWrapper.getDefaultInstance();
	}
}
