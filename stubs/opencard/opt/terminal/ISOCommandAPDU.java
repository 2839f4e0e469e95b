// Stand-in for OCF's ISOCommandAPDU: CLA, INS, P1, P2 alone.
package opencard.opt.terminal;

import opencard.core.terminal.CommandAPDU;

public class ISOCommandAPDU extends CommandAPDU {

	public ISOCommandAPDU(byte cla, byte ins, byte p1, byte p2) {
		super(new javax.smartcardio.CommandAPDU(cla, ins, p1, p2));
	}
}
