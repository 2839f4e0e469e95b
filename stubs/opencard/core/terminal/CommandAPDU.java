// Stand-in for OCF's CommandAPDU.
package opencard.core.terminal;

public class CommandAPDU {

	final javax.smartcardio.CommandAPDU apdu;

	protected CommandAPDU(javax.smartcardio.CommandAPDU apdu) {
		this.apdu = apdu;
	}
}
