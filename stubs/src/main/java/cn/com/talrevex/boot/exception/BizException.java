/*
 * Stand-in for the talrevex framework, which no registry serves: a checked business error.
 */
package cn.com.talrevex.boot.exception;

/**
 * A business error that a service raises and its caller must handle; the message says why.
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 4180331527766139702L;

    public BizException(String message) {
        super(message);
    }
}
