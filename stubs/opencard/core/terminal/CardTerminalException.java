// Stand-in for OCF's CardTerminalException.
package opencard.core.terminal;

public class CardTerminalException extends Exception {

	public CardTerminalException(Throwable cause) {
		super(cause);
	}
}
