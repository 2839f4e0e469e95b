// Stand-in for OCF's SlotChannel: a javax.smartcardio card.
package opencard.core.terminal;

import javax.smartcardio.Card;
import javax.smartcardio.CardException;

public class SlotChannel {

	private final Card card;

	SlotChannel(Card card) {
		this.card = card;
	}

	public ResponseAPDU sendAPDU(CommandAPDU command) throws CardTerminalException {
		try {
			return new ResponseAPDU(card.getBasicChannel().transmit(command.apdu));
		} catch (CardException e) {
			throw new CardTerminalException(e);
		}
	}

	public void close() throws CardTerminalException {
		try {
			card.disconnect(false);
		} catch (CardException e) {
			throw new CardTerminalException(e);
		}
	}
}
