/*
 * Uses the platform's javax.smartcardio provider to connect to the first terminal holding a card.
 * It sends the same command APDU on the basic channel, prints the status word and the raw
 * response, and always disconnects.
 */
package com.zenrino.scio.test;

import java.util.List;

public class SCIOSample {

	public static void main(String[] arg) {
		javax.smartcardio.TerminalFactory factory = javax.smartcardio.TerminalFactory.getDefault();
		javax.smartcardio.CardTerminals terminals = factory.terminals();
		System.out.println("Terminals: " + terminals);
		try {
			List<javax.smartcardio.CardTerminal> activeTerminals = terminals.list(javax.smartcardio.CardTerminals.State.CARD_PRESENT);
			if (activeTerminals.isEmpty()) {
				System.out.println("No reader with smart card available");
				return;
			}
			
			javax.smartcardio.CardTerminal terminal = activeTerminals.get(0);			
			// The "*" argument lets the provider choose any available protocol.
			javax.smartcardio.Card card = terminal.connect("*");
			System.out.println("card: " + card);
			try {
				javax.smartcardio.CardChannel channel = card.getBasicChannel();
				javax.smartcardio.CommandAPDU apdu = new javax.smartcardio.CommandAPDU(0x00, 0xCA,
							   0x00, 0x81);
				javax.smartcardio.ResponseAPDU resp = channel.transmit(apdu);
				// getSW combines SW1 and SW2 into one int, SW1 times 256 plus SW2, printed in
				// decimal.
				System.out.println("SW-SW2" + resp.getSW());
				// getBytes includes the trailing status bytes and is decoded with the default
				// charset.
				System.out.println("response: " + new String(resp.getBytes()));
			} finally {
				// Passing false disconnects without resetting the card.
				card.disconnect(false);
			}
		} catch (javax.smartcardio.CardException ex) {
			ex.printStackTrace();
		}
	}
}
