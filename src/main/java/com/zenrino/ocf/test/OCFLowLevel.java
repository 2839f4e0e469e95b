/*
 * Starts the OpenCard Framework, picks a registered card terminal that reports a card in slot 0,
 * sends one ISO command APDU (class 00, instruction CA, parameters 00 and 81) over a slot channel,
 * and prints the status word. The framework is shut down in the outer finally block, whatever the
 * outcome.
 */
package com.zenrino.ocf.test;

import java.util.Enumeration;

import opencard.core.terminal.CardTerminalException;

public class OCFLowLevel {

	public static void main(String[] args) {

		try {
			opencard.core.service.SmartCard.start();
			Enumeration enu = opencard.core.terminal.CardTerminalRegistry.getRegistry().getCardTerminals();
			opencard.core.terminal.CardTerminal ct = null;
			if (!enu.hasMoreElements()) {
				System.out.println("No reader available");
			} else {
				ct = (opencard.core.terminal.CardTerminal) enu.nextElement();
				// The loop stops at the first terminal with a card in slot 0, or at the last
				// terminal if none has one.
				while (ct != null && !ct.isCardPresent(0) && enu.hasMoreElements()) {
					ct = (opencard.core.terminal.CardTerminal) enu.nextElement();			
				}
						
				// The card check is repeated here because the loop can end on a terminal without a
				// card.
				if (ct.isCardPresent(0)) {
				    opencard.core.terminal.SlotChannel slch = ct.openSlotChannel(0);
				    try {
					    opencard.opt.terminal.ISOCommandAPDU cmdAPDU = new opencard.opt.terminal.ISOCommandAPDU((byte) 0x00, (byte) 0xCA,
										   (byte) 0x00, (byte)0x81);
					    opencard.core.terminal.ResponseAPDU resAPDU = slch.sendAPDU(cmdAPDU);
					    System.out.println("SW1SW2" + resAPDU.sw());
				    } finally {
					    // The channel is closed even if sending the APDU throws.
					    slch.close();
				    }
				}
				else {
					System.out.println("No smart card available");
				}				
			}
		} catch (opencard.core.util.OpenCardPropertyLoadingException loadingEx) {
			loadingEx.printStackTrace();
		} catch (opencard.core.service.CardServiceException serviceEx) {
			serviceEx.printStackTrace();
		} catch (CardTerminalException termEx) {
			termEx.printStackTrace();
		} catch (ClassNotFoundException cNfoundEx) {
			cNfoundEx.printStackTrace();
		} finally {
			try {
				// Runs even when an unchecked exception escapes the try block.
				opencard.core.service.SmartCard.shutdown();
			} catch (CardTerminalException termEx) {
				termEx.printStackTrace();
			}
		}

	}

}
