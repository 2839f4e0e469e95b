// Stand-in for OCF's SmartCard: registers a CardTerminal for each javax.smartcardio reader.
package opencard.core.service;

import javax.smartcardio.CardException;
import javax.smartcardio.TerminalFactory;

import opencard.core.terminal.CardTerminal;
import opencard.core.terminal.CardTerminalException;
import opencard.core.terminal.CardTerminalRegistry;
import opencard.core.util.OpenCardPropertyLoadingException;

public class SmartCard {

	public static void start() throws OpenCardPropertyLoadingException, ClassNotFoundException, CardServiceException, CardTerminalException {
		try {
			// Registers every javax.smartcardio reader, unlike OCF, which builds its terminals
			// from the OpenCard properties configuration.
			for (javax.smartcardio.CardTerminal terminal : TerminalFactory.getDefault().terminals().list()) {
				CardTerminalRegistry.getRegistry().add(new CardTerminal(terminal));
			}
		} catch (CardException e) {
			throw new CardTerminalException(e);
		}
	}

	public static void shutdown() throws CardTerminalException {
		CardTerminalRegistry.getRegistry().clear();
	}
}
