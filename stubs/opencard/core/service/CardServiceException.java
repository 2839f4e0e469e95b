// Stand-in for OCF's CardServiceException.
package opencard.core.service;

public class CardServiceException extends Exception {
}
