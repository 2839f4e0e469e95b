// Stand-in for OCF's ResponseAPDU.
package opencard.core.terminal;

public class ResponseAPDU {

	private final javax.smartcardio.ResponseAPDU response;

	ResponseAPDU(javax.smartcardio.ResponseAPDU response) {
		this.response = response;
	}

	public int sw() {
		return response.getSW();
	}
}
