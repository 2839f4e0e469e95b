// Stand-in for OCF's CardTerminalRegistry.
package opencard.core.terminal;

import java.util.Enumeration;
import java.util.Vector;

public class CardTerminalRegistry {

	private static final CardTerminalRegistry registry = new CardTerminalRegistry();

	private final Vector<CardTerminal> terminals = new Vector<CardTerminal>();

	public static CardTerminalRegistry getRegistry() {
		return registry;
	}

	public void add(CardTerminal terminal) {
		terminals.add(terminal);
	}

	public void clear() {
		terminals.clear();
	}

	public Enumeration<CardTerminal> getCardTerminals() {
		return terminals.elements();
	}
}
