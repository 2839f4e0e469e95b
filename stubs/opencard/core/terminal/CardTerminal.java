// Stand-in for OCF's CardTerminal: a javax.smartcardio reader, its one slot 0.
package opencard.core.terminal;

import javax.smartcardio.CardException;

public class CardTerminal {

	private final javax.smartcardio.CardTerminal terminal;

	public CardTerminal(javax.smartcardio.CardTerminal terminal) {
		this.terminal = terminal;
	}

	/**
	 * slotID is ignored here and in openSlotChannel, unlike OCF, where it picks a slot.
	 */
	public boolean isCardPresent(int slotID) throws CardTerminalException {
		try {
			return terminal.isCardPresent();
		} catch (CardException e) {
			throw new CardTerminalException(e);
		}
	}

	public SlotChannel openSlotChannel(int slotID) throws CardTerminalException {
		try {
			return new SlotChannel(terminal.connect("*"));
		} catch (CardException e) {
			throw new CardTerminalException(e);
		}
	}
}
