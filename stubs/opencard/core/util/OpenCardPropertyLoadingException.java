// Stand-in for OCF's OpenCardPropertyLoadingException.
package opencard.core.util;

public class OpenCardPropertyLoadingException extends Exception {
}
