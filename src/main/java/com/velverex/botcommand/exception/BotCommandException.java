package com.velverex.botcommand.exception;

import com.velverex.bot.service.BotException;
import com.velverex.botcommand.data.Value;

import java.util.Optional;
import java.util.Stack;

import org.apache.commons.lang3.StringUtils;

/**
 * Carries optional output values plus the bot name and line where it was raised, which are used to
 * build a location trail.
 */
public class BotCommandException extends BotException {
	private String botName;
	private int lineNo;

	public BotCommandException(String message, Throwable cause) {
		super(message, cause);
		this.outputVariables = Optional.empty();
	}

	public BotCommandException(String message) {
		super(message);
		this.outputVariables = Optional.empty();
	}

	public BotCommandException(Throwable cause) {
		super(cause);
		this.outputVariables = Optional.empty();
	}

	private final Optional<Value> outputVariables;

	public BotCommandException(String message, Throwable cause, Optional<Value> outputVariables) {
		super(message, cause);
		this.outputVariables = outputVariables;
	}

	public BotCommandException(String message, Throwable cause, Optional<Value> outputVariables, String botName, int lineNo) {
		super(message, cause);
		this.outputVariables = outputVariables;
		this.botName = botName;
		this.lineNo = lineNo;
	}

	public Optional<Value> getOutputVariables() {
		return outputVariables;
	}

	public String getBotName() {
		return botName;
	}

	public int getLineNo() {
		return lineNo;
	}

	/**
	 * Returns message describing where exception occurs.
	 * Format:
	 *   Initial error message
	 *
	 *   Location: ChildBot_1.atmx (line 8) > ChildBot_2.atmx (line 3) > BotWithError.atmx (line 6)
	 *
	 * If the nested exception chain is longer than 3,
	 * the middle locations will be omitted and replaced by '... ' as follow:
	 *
	 *   Location: BaseBot.atmx (line 4) > ... ChildBot_3.atmx (line 10) > BotWithError.atmx (line 6)
	 *
	 * @param lineNo the line where the BotCommandException with the message occurs
	 * @param botName the bot name where exception occurs
	 * @return the message describing the location where the error occurs.
	 */
	public String getDetailMessage(String botName, int lineNo) {
		// The walk pushes the outermost location first, so the innermost ends on top. The caller's
		// own location goes in at index 0, below all of them.
		Stack<Location> locations = getFullStackTrace();
		Location parent = new Location(botName, lineNo);
		locations.insertElementAt(parent,0);
		StringBuilder detailBuilder = new StringBuilder(getMessage() + "\n\nLocation: ");
		// With more than three entries, only the caller and the two innermost locations are shown.
		// With five, the first, fourth and fifth print.
		if(locations.size()>3) {
			Location child1 = locations.pop();
			Location child2 = locations.pop();
			detailBuilder.append(parent).append(" > ... ").append(child2).append(" > ").append(child1);
		} else {
			for(int i=0; i<locations.size(); i++) {
				detailBuilder.append(locations.get(i));
				if(i<locations.size()-1) {
					detailBuilder.append(" > ");
				}
			}
		}
		return detailBuilder.toString();
	}

	private Stack<Location> getFullStackTrace() {
		Stack<Location> locations = new Stack<>();
		recursivelyParseThrowable(this, locations);
		return locations;
	}

	private void recursivelyParseThrowable(Throwable th, Stack<Location> locations) {
		// The walk stops at the first cause that is not a BotCommandException; causes beneath it
		// are not searched.
		while(th instanceof BotCommandException) {
			BotCommandException e = (BotCommandException) th;
			// Exceptions without a non-blank bot name and a line above 0, such as those from the
			// shorter constructors, add no location.
			if(StringUtils.isNotBlank(e.getBotName()) && e.getLineNo()>0) {
				locations.push(new Location(e.getBotName(), e.getLineNo()));
			}
			th = th.getCause();
		}
	}

	private class Location {
		private final int lineNo;
		private final String botName;

		public Location (String botName, int lineNo) {
			this.botName = botName;
			this.lineNo = lineNo;
		}

		public boolean isEmpty() {
			return lineNo==0 && StringUtils.isBlank(botName);
		}

		@Override
		public String toString() {
			return botName + " (line " + lineNo + ")";
		}
	}
}
