/*
 * Checked exception whose four constructors pass message and cause straight to Exception, so
 * callers must catch or declare it.
 */
package it.cd79.maven.plugin.britetro.exceptions;

public class NoFileTypeException extends Exception {

	private static final long serialVersionUID = -2289836584257806426L;

	public NoFileTypeException() {
		super();
	}

	public NoFileTypeException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoFileTypeException(String message) {
		super(message);
	}

	public NoFileTypeException(Throwable cause) {
		super(cause);
	}
}
